package app.detailui;

import app.detail.DetailState;
import kotlin.jvm.functions.Function0;
import runtime.Composer;

public final class DetailScreen {
    public static void content(DetailState uiState, Function0 onBack, Composer composer, int changed) {
    }
}
