// Stands in for Compose runtime's SnapshotStateList (as its parcel creator makes it).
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
