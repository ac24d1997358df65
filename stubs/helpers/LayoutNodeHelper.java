// Stand-in for androidx.compose.runtime.Updater.set-with-key: records a node's composite key hash.
package helpers;

import nodes.ApplierFunction;
import runtime.Composer;

public final class LayoutNodeHelper {
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, ApplierFunction setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
