// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its obfuscated name (saveable.SaveableRegistry holds the
// saved states).
package e3;

import java.util.Map;

public final class e_2 extends saveable.SaveableRegistry implements c_2 {
    public e_2(Map savedStates) {
        super(savedStates);
    }
}
