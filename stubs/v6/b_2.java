// Stands in for androidx.customview's AbsSavedState (Y is EMPTY_STATE).
package v6;

import android.os.Parcel;
import android.os.Parcelable;

public class b_2 implements Parcelable {
    public static final b_2 Y = new b_2();
    public final Parcelable superState;

    private b_2() {
        superState = null;
    }

    public b_2(Parcel parcel, ClassLoader loader) {
        Parcelable state = parcel.readParcelable(loader);
        superState = state != null ? state : Y;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(superState, flags);
    }
}
