// Stands in for kotlin.collections.EmptyList under the name kh.r_2.
package kh;

import kotlin.collections.CollectionsKt;
import java.util.List;

public final class r_2 {
    public static final List X = CollectionsKt.emptyList();
}
