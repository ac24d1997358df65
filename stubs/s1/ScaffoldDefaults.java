// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt: create is rememberLazyListState (from the top).
package s1;

import runtime.Composer;
import runtime.ComposerEmpty;

public final class ScaffoldDefaults {
    public static ScaffoldState create(int firstVisibleItemIndex, int defaults, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = new ScaffoldState();
            composer.updateRememberedValue(state);
        }
        return (ScaffoldState) state;
    }
}
