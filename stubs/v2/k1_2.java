// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its obfuscated name; runtime.ComposeNode does the work.
package v2;

import java.util.HashMap;

public class k1_2 extends runtime.ComposeNode {
    public k1_2(HashMap<runtime.CompositionLocal, Object> values) {
        super(values);
    }
}
