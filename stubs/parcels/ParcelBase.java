// Stands in for Google Play services' AbstractSafeParcelable.
package parcels;

import android.os.Parcelable;

public abstract class ParcelBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
