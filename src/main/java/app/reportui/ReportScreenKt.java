package app.reportui;

import app.render.LocalsHolder;
import app.reportdata.ReportRepository;
import app.ui.ReportUiState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

public final class ReportScreenKt {
    public static void ReportScreen(ReportRepository repository, ReportUiState appUiState, Function1 onSetAppUiState, Function0 onBack, Composer composer, int changed) {
        LocalsHolder.text(repository.title, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
