/*
 * Carries an int code and a string label, and writes them into a Parcel as two numbered fields
 * framed by an object header.
 */
package app.support;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.ParcelBase;
import platform.ParcelWriter;

public final class IntStringParcelable extends ParcelBase {
    public static final Parcelable.Creator<IntStringParcelable> CREATOR = new ParcelCreator(23);
    public final int code;
    public final String label;

    public IntStringParcelable(int i, String str) {
        this.code = i;
        this.label = str;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // headerStart must reach finishObject after every field is written, so any new field
        // belongs between these two calls.
        int headerStart = ParcelWriter.beginObject(parcel, 20293);
        // Field 1 is declared with size 4, matching the single int written next.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        ParcelWriter.writeString(parcel, 2, this.label);
        ParcelWriter.finishObject(parcel, headerStart);
    }
}
