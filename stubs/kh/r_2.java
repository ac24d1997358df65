// Stands in for kotlin.collections.EmptyList.
package kh;

import kotlin.collections.CollectionsKt;
import java.util.List;

public final class r_2 {
    public static final List X = CollectionsKt.emptyList();
}
