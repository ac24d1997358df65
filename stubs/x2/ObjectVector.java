// Stand-in for androidx.compose.runtime.collection.MutableVector: items and size.
package x2;

import java.util.Arrays;

public final class ObjectVector {
    public Object[] items = new Object[16];
    public int size;

}
