// Stands in for a view's saved state (an AbsSavedState; library not identified): it
// keeps the superstate, the fields of its own are not known.
package y7;

import android.os.Parcel;

public class o0_2 extends v6.b_2 {
    public o0_2(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
    }
}
