// Stands in for Google Play services' SafeParcelWriter (i begin, e string, d parcelable,
// j finish); platform.ParcelWriter does the work.
package ec;

import android.os.Parcel;
import android.os.Parcelable;

import platform.ParcelWriter;

public final class x6_2 {
    public static int i(Parcel parcel, int id) {
        return ParcelWriter.beginObject(parcel, id);
    }

    public static void e(Parcel parcel, int id, String value) {
        ParcelWriter.writeString(parcel, id, value);
    }

    public static void d(Parcel parcel, int id, Parcelable value, int flags) {
        ParcelWriter.writeParcelable(parcel, id, value, flags);
    }

    public static void j(Parcel parcel, int start) {
        ParcelWriter.finishObject(parcel, start);
    }
}
