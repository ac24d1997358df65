// Stand-in for androidx.compose.foundation.pager.PagerState: the current page (a state)
// and the page count.
package pagerstate;

import kotlin.jvm.functions.Function0;
import runtime.ComposableFactory;
import runtime.MutableState;

public final class ItemsState implements sliderstate.DefaultSliderState {
    private final MutableState page = ComposableFactory.mutableStateOf(0);

    public ItemsState(Function0<?> pageCount) {
    }

    public int currentPage() {
        return (Integer) page.getValue();
    }

    @Override
    public int selectedIndex() {
        return currentPage();
    }

}
