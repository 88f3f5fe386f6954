/*
 * Stand-in for an R8-merged SafeParcelable creator group; the code only makes id 10, the creator
 * of RegionSnapshot, which reads back the fields T4_2 wrote (ids 1 to 5).
 */
package app.data;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class c1_2 implements Parcelable.Creator<RegionSnapshot> {
    public c1_2(int classId) {
    }

    @Override
    public RegionSnapshot createFromParcel(Parcel parcel) {
        // The object header's id is read but not checked; SafeParcelReader's validateObjectHeader
        // throws when it is not 20293.
        parcel.readInt();
        int end = parcel.readInt() + parcel.dataPosition();
        String name = null;
        Rect bounds = null;
        ArrayList regions = null;
        float minScale = 0f;
        float maxScale = 0f;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = (header >>> 16) == 0xFFFF ? parcel.readInt() : header >>> 16;
            int next = parcel.dataPosition() + size;
            switch (header & 0xFFFF) {
                case 1: name = parcel.readString(); break;
                case 2: bounds = Rect.CREATOR.createFromParcel(parcel); break;
                case 3: regions = parcel.readArrayList(RegionSnapshot.class.getClassLoader()); break;
                case 4: minScale = parcel.readFloat(); break;
                case 5: maxScale = parcel.readFloat(); break;
                default: break;
            }
            parcel.setDataPosition(next);
        }
        return new RegionSnapshot(name, bounds, regions, minScale, maxScale);
    }

    @Override
    public RegionSnapshot[] newArray(int size) {
        return new RegionSnapshot[size];
    }
}
