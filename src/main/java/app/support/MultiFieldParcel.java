/*
 * Parcelable holder for five strings and two j5_2 images, written as one framed block in which
 * each field carries a numeric id.
 */
package app.support;

import android.os.Parcel;
import android.os.Parcelable;

public final class MultiFieldParcel extends parcels.ParcelBase {
    public static final Parcelable.Creator<MultiFieldParcel> CREATOR = new ParcelCreator(12);
    public String primaryText;
    public String secondaryText;
    public String tertiaryText;
    public String quaternaryText;
    public String quinaryText;
    public j5_2 leadImage;
    public j5_2 trailingImage;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // i opens the block and returns the position that j needs to close it, so every field
        // write must sit between the two calls. Ids 2 to 8 follow field order, and flags pass
        // through to the image writes.
        int start = ec.x6_2.i(parcel, 20293);
        ec.x6_2.e(parcel, 2, this.primaryText);
        ec.x6_2.e(parcel, 3, this.secondaryText);
        ec.x6_2.e(parcel, 4, this.tertiaryText);
        ec.x6_2.e(parcel, 5, this.quaternaryText);
        ec.x6_2.e(parcel, 6, this.quinaryText);
        ec.x6_2.d(parcel, 7, this.leadImage, flags);
        ec.x6_2.d(parcel, 8, this.trailingImage, flags);
        ec.x6_2.j(parcel, start);
    }
}
