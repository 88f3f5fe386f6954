/* Stand-in for the AIDL parcel helper readTypedObject (R8 moved it under this name): a presence flag, then the object. */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;

public final class ReviewGrade {
    public static Object read(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null;
    }
}
