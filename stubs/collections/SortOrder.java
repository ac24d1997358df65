// Stands in for kotlin.collections.EmptyList (internal), its INSTANCE as NONE.
package collections;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class SortOrder extends AbstractList<Object> implements RandomAccess {
    public static final SortOrder NONE = new SortOrder();

    private SortOrder() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
