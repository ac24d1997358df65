// Stand-in for a SaveableStateHolder's registry holder (androidx.compose.runtime.saveable):
// its parent, the values restored into it, the save check and the keys whose state it keeps.
package app.saveable;

import app.restore.RestoreRegistry;
import app.restore.SaveCheck;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class SaveableRegistryHolder {
    public final Entries entries = new Entries();

    public SaveableRegistryHolder(RestoreRegistry parent, Map restored, SaveCheck saveCheck) {
    }

    public static final class Entries {
        public final Set<Object> keys = new LinkedHashSet<>();

        public void track(Object key) {
            keys.add(key);
        }
    }
}
