package app.setupui;

import app.setup.SetupState;
import kotlin.jvm.functions.Function0;
import runtime.Composer;

public final class SetupScreen {
    public static void content(SetupState uiState, Function0 onDone, Composer composer, int changed) {
    }
}
