// Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl: the saved states of the keys it holds.
package saveable;

import java.util.Map;

public class SaveableRegistry {
    public SaveableRegistry(Map savedStates) {
    }
}
