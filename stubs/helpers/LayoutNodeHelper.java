// Stand-in for androidx.compose.runtime.Updater.set-with-key (records a node's composite key hash) under the names the files call, and the string plus they reach through it.
package helpers;

import nodes.ApplierFunction;
import runtime.Composer;

public class LayoutNodeHelper {
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, ApplierFunction setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, ApplierFunction setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, ApplierFunction setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, ApplierFunction setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateNode(int hash, Composer composer, int value, ApplierFunction setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void update(int hash, Composer composer, int value, ApplierFunction setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static String join(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
