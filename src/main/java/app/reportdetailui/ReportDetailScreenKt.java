package app.reportdetailui;

import app.render.LocalsHolder;
import app.reportdetail.ReportDetailScreenModel;
import app.ui.ReportUiState;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

public final class ReportDetailScreenKt {
    public static void ReportDetailScreen(ReportDetailScreenModel screenModel, ReportUiState appUiState, Function1 onSetAppUiState, Function1 onNavigate, Composer composer, int changed) {
        LocalsHolder.text(screenModel.title, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    private ReportDetailScreenKt() {
    }
}
