// Stands in for Compose runtime's PersistentList.Builder (build as e).
package z2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class e_2 extends ArrayList<Object> {
    public List<Object> e() {
        return Collections.unmodifiableList(new ArrayList<>(this));
    }
}
