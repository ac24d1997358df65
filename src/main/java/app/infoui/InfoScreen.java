package app.infoui;

import app.info.InfoState;
import app.render.LocalsHolder;
import kotlin.jvm.functions.Function0;
import runtime.Composer;

public final class InfoScreen {
    public static void content(InfoState uiState, Function0 onBack, Composer composer, int changed) {
        LocalsHolder.text(uiState.title, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    private InfoScreen() {
    }
}
