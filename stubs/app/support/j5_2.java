// Stands in for an ML Kit barcode SafeParcelable (an image of MultiFieldParcel; its fields are not known) under the
// name app.support.j5_2.
package app.support;

import android.os.Parcel;

public class j5_2 extends parcels.ParcelBase {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
