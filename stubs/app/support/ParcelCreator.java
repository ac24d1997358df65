// Stands in for ML Kit's SafeParcelable creators (one class, by kind) with SafeParcelReader's reads, under the name
// app.support.ParcelCreator: 23 IntStringParcelable, 26 ParcelableStringPair, 12 MultiFieldParcel (its image fields,
// whose own fields are not known, are skipped).
package app.support;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    private final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = size(parcel, parcel.readInt());
        end += parcel.dataPosition();
        int number = 0;
        String[] texts = new String[7];
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = header & 0xFFFF;
            int fieldEnd = size(parcel, header);
            fieldEnd += parcel.dataPosition();
            if (kind == 23 && id == 1 || kind == 26 && id == 3) {
                number = parcel.readInt();
            } else if (id < texts.length) {
                texts[id] = parcel.readString();
            }
            parcel.setDataPosition(fieldEnd);
        }
        parcel.setDataPosition(end);
        if (kind == 23) {
            return new IntStringParcelable(number, texts[2]);
        }
        if (kind == 26) {
            return new ParcelableStringPair(texts[1], number, texts[2]);
        }
        MultiFieldParcel result = new MultiFieldParcel();
        result.primaryText = texts[2];
        result.secondaryText = texts[3];
        result.tertiaryText = texts[4];
        result.quaternaryText = texts[5];
        result.quinaryText = texts[6];
        return result;
    }

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >> 16 & 0xFFFF : parcel.readInt();
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 23 ? new IntStringParcelable[size] : kind == 26 ? new ParcelableStringPair[size] : new MultiFieldParcel[size];
    }
}
