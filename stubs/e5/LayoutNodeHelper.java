// Stand-in for androidx.compose.runtime.Updater.set-with-key and Intrinsics.stringPlus:
// updateKeyHash, applyKeyHash and updateCompositeKeyHash record a node's composite key hash; H is string plus.
package e5;

import nodes.ApplierFunction;
import runtime.Composer;

public final class LayoutNodeHelper {
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, ApplierFunction setter) {
        helpers.LayoutNodeHelper.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, ApplierFunction setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, ApplierFunction setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static String H(String first, Object second) {
        return first + second;
    }
}
