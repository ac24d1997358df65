// Stand-in for androidx.compose.runtime.Updater.set-with-key under the name units.KeyHashes: update records a node's composite key hash.
package units;

import nodes.ApplierFunction;
import runtime.Composer;

public final class KeyHashes {
    public static void update(int hash, Composer composer, int value, ApplierFunction setter) {
        helpers.LayoutNodeHelper.updateCompositeKeyHash(hash, composer, value, setter);
    }

    private KeyHashes() {
    }
}
