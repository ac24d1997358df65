package app.infoui;

import app.info.InfoState;
import kotlin.jvm.functions.Function0;
import runtime.Composer;

public final class InfoScreen {
    public static void content(InfoState uiState, Function0 onBack, Composer composer, int changed) {
    }
}
