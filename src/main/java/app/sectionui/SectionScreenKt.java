package app.sectionui;

import app.section.SectionUiState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

public final class SectionScreenKt {
    public static void SectionScreen(SectionUiState uiState, Function1 onItemClick, Function0 onRefresh, Function0 onBack, Composer composer, int changed) {
    }
}
