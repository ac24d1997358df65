// Stands in for kotlin.collections.CollectionsKt.addAll.
package collect;

import java.util.Collection;

public final class CollectionHelpers {
    public static <T> boolean addAll(Collection<? super T> target, Iterable<? extends T> elements) {
        boolean changed = false;
        for (T element : elements) {
            changed |= target.add(element);
        }
        return changed;
    }
}
