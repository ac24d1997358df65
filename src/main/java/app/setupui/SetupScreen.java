package app.setupui;

import app.render.LocalsHolder;
import app.setup.SetupState;
import kotlin.jvm.functions.Function0;
import runtime.Composer;

public final class SetupScreen {
    public static void content(SetupState uiState, Function0 onDone, Composer composer, int changed) {
        LocalsHolder.text(uiState.title, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    private SetupScreen() {
    }
}
