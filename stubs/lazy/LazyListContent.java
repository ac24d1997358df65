// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent + LazyItemScopeImpl: the items declared, all composed in order (no laziness). Grids use it as their scope too.
package lazy;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyListContent implements s1.i, s1.ListScope, ListContentScope, app.flow.GridScope {
    public static final ItemScope ITEM_SCOPE = new ItemScope();
    private final List<Object> keys = new ArrayList<>();
    private final List<Function4> contents = new ArrayList<>();

    public static final class ItemScope implements s1.c_2, s1.ItemScope, t1.k_2 {
        private ItemScope() {
        }
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        keys.add(key);
        contents.add((scope, index, composer, changed) -> content.invoke(scope, composer, changed));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            keys.add(key == null ? null : key.invoke(i));
            contents.add(itemContent);
        }
    }

    public void compose(Composer composer) {
        for (int i = 0; i < contents.size(); i++) {
            Object key = keys.get(i);
            composer.startReplaceGroup(key == null ? i : key.hashCode());
            contents.get(i).invoke(ITEM_SCOPE, i, composer, 0);
            composer.end(false);
        }
    }
}
