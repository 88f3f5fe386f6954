/* Stand-in for Play services' AbstractSafeParcelable (not served here): a Parcelable with no special contents. */
package i3;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
