// Stand-in for androidx.compose.foundation.lazy.LazyListScope's item$default / items$default, and LazyGridScope's items$default (gridItems).
package s1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import lazy.LazyListScope;

public class LazyItems {
    public static void item(LazyListScope scope, Object key, Function3 content, int defaults) {
        scope.item(key, null, content);
    }

    public static void items(LazyListScope scope, int count, Function1 key, Function4 itemContent, int defaults) {
        scope.items(count, key, null, itemContent);
    }

    public static void gridItems(app.flow.GridScope scope, int count, Function1 key, Function4 itemContent, int defaults) {
        scope.items(count, key, null, itemContent);
    }
}
