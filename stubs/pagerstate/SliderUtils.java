// Stand-in for androidx.compose.foundation.pager.PagerStateKt: rememberState is rememberPagerState.
package pagerstate;

import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.ComposerEmpty;

public final class SliderUtils {
    public static ItemsState rememberState(Function0<?> pageCount, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = new ItemsState(pageCount);
            composer.updateRememberedValue(state);
        }
        return (ItemsState) state;
    }
}
