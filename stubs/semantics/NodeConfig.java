// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: props holds the value
// set per key.
package semantics;

import java.util.HashMap;

public final class NodeConfig {
    public static final class Props extends HashMap<PropertyKey, Object> {
        public boolean contains(PropertyKey key) {
            return containsKey(key);
        }
    }

    public final Props props = new Props();
}
