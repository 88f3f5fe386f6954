/*
 * Parcelable record of a name, a bounds Rect, a list of regions and a minimum and maximum scale,
 * created from parcels by a c1_2 creator. writeToParcel opens a header, writes each field under
 * ids 1 to 5, then closes the header with the value it returned.
 */
package app.data;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.data.T4_2;
import app.data.c1_2;

public final class RegionSnapshot extends i3.a_2 {
    public static final Parcelable.Creator<RegionSnapshot> CREATOR = new c1_2(10);
    public final String name;
    public final float minScale;
    public final float maxScale;
    public final Rect bounds;
    public final ArrayList regions;

    /**
     * The two floats come last in the arguments but are written as ids 4 and 5.
     */
    public RegionSnapshot(String name, Rect bounds, ArrayList regions, float minScale, float maxScale) {
        this.name = name;
        this.bounds = bounds;
        this.regions = regions;
        this.minScale = minScale;
        this.maxScale = maxScale;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Header first, then each field under its id
        int header = T4_2.j(parcel, 20293);
        T4_2.e(parcel, 1, this.name);
        T4_2.d(parcel, 2, this.bounds, flags);
        T4_2.i(parcel, 3, this.regions);
        T4_2.l(parcel, 4, 4);
        parcel.writeFloat(this.minScale);
        T4_2.l(parcel, 5, 4);
        parcel.writeFloat(this.maxScale);
        // Must come after every field write, since it takes the value T4_2.j returned at the
        // start.
        T4_2.k(parcel, header);
    }
}
