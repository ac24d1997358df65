package app.detailui;

import app.detail.DetailState;
import app.render.LocalsHolder;
import kotlin.jvm.functions.Function0;
import runtime.Composer;

public final class DetailScreen {
    public static void content(DetailState uiState, Function0 onBack, Composer composer, int changed) {
        LocalsHolder.text(uiState.title, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    private DetailScreen() {
    }
}
