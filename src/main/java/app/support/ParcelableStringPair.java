/*
 * Carries two strings and an int across a Parcel in a field-numbered layout. writeToParcel opens
 * an object, writes firstValue as field 1, secondValue as field 2 and number as field 3, then
 * closes it.
 */
package app.support;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.ParcelBase;
import platform.ParcelWriter;

public final class ParcelableStringPair extends ParcelBase {

    public static final Parcelable.Creator<ParcelableStringPair> CREATOR = new ParcelCreator(26);

    public final String firstValue;
    public final int number;

    public final String secondValue;

    public ParcelableStringPair(String firstValue, int number, String secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.number = number;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.firstValue);
        ParcelWriter.writeString(parcel, 2, this.secondValue);
        // Unlike the strings, the int has its field header written separately before writeInt adds
        // the raw value.
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.number);
        // finishObject uses the position returned by beginObject, so the two calls must pair up
        // around all the fields.
        ParcelWriter.finishObject(parcel, start);
    }
}
