/*
 * Stand-in for Play services' SafeParcelWriter (not served here): an object is a header holding
 * its size, then each field under a header with its id and size. c1_2 reads this layout back.
 */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class T4_2 {
    /** beginObjectHeader (id 20293) or the header of a field whose size is filled in by k */
    public static int j(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** finishObjectHeader: writes the size of what followed j */
    public static void k(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** writeHeader of a field of a known size */
    public static void l(Parcel parcel, int id, int size) {
        parcel.writeInt(id | (size << 16));
    }

    public static void e(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = j(parcel, id);
            parcel.writeString(value);
            k(parcel, start);
        }
    }

    public static void d(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = j(parcel, id);
            value.writeToParcel(parcel, flags);
            k(parcel, start);
        }
    }

    /** The list's items keep their class names, so c1_2 reads them back without knowing their type. */
    public static void i(Parcel parcel, int id, ArrayList list) {
        if (list != null) {
            int start = j(parcel, id);
            parcel.writeList(list);
            k(parcel, start);
        }
    }
}
