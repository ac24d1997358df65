// Adapter: the files' short name for androidx.collection.LongSparseArray (d containsKey, e get, h isEmpty, i keyAt, j put, l size).
package f1;

import androidx.collection.LongSparseArray;

public class r_2<E> extends LongSparseArray<E> {
    public r_2(Object unused) {
        super();
    }

    public final boolean d(long key) {
        return containsKey(key);
    }

    public final E e(long key) {
        return get(key);
    }

    public final boolean h() {
        return isEmpty();
    }

    public final long i(int index) {
        return keyAt(index);
    }

    public final void j(long key, E value) {
        put(key, value);
    }

    public final int l() {
        return size();
    }
}
