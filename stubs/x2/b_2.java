// Stand-in for androidx.compose.runtime.collection.MutableVector under its obfuscated name: X the items, Z the size, k remove, l removeAt.
package x2;

import java.util.Arrays;

public final class b_2 {
    public Object[] X = new Object[16];
    public int Z;

    public boolean k(Object element) {
        for (int i = 0; i < Z; i++) {
            if (java.util.Objects.equals(X[i], element)) {
                l(i);
                return true;
            }
        }
        return false;
    }

    public Object l(int index) {
        Object removed = X[index];
        System.arraycopy(X, index + 1, X, index, Z - index - 1);
        X[--Z] = null;
        return removed;
    }
}
