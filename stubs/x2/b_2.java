// Stands in for androidx.compose.runtime.collection.MutableVector (content X, size Z, remove k).
package x2;

import java.util.Objects;

public final class b_2 {
    public Object[] X = new Object[16];
    public int Z;

    public boolean k(Object element) {
        for (int i = 0; i < Z; i++) {
            if (Objects.equals(X[i], element)) {
                System.arraycopy(X, i + 1, X, i, Z - i - 1);
                X[--Z] = null;
                return true;
            }
        }
        return false;
    }
}
