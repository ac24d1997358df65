package app.filterui;

import app.filter.FilterState;
import app.render.LocalsHolder;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

public final class FilterScreen {
    public static void content(FilterState uiState, Function1 onEvent, Composer composer, int changed) {
        LocalsHolder.text(uiState.title, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    private FilterScreen() {
    }
}
