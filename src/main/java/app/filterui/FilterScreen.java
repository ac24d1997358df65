package app.filterui;

import app.filter.FilterState;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

public final class FilterScreen {
    public static void content(FilterState uiState, Function1 onEvent, Composer composer, int changed) {
    }
}
