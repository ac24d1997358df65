package app.sectionui;

import app.render.LocalsHolder;
import app.section.SectionUiState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

public final class SectionScreenKt {
    public static void SectionScreen(SectionUiState uiState, Function1 onItemClick, Function0 onRefresh, Function0 onBack, Composer composer, int changed) {
        LocalsHolder.text(uiState.title, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    private SectionScreenKt() {
    }
}
