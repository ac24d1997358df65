// Stands in for Compose runtime's SnapshotStateList (as its parcel creator makes it) under the name app.dispatch4.t_2.
package app.dispatch4;

import java.util.ArrayList;
import java.util.Collection;

public final class t_2 extends ArrayList<Object> {
    public t_2() {
    }

    public t_2(Collection<?> items) {
        super(items);
    }
}
