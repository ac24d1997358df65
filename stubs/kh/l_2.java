// Stands in for kotlin.collections.CollectionsKt (listOf of one element).
package kh;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static <T> List<T> b(T element) {
        return CollectionsKt.listOf(element);
    }
}
