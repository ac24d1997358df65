// Stands in for kotlin.collections.SetsKt.
package lang;

import kotlin.collections.SetsKt;
import java.util.Set;

public final class SetFactory {
    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }
}
