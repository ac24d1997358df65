package app.reportdetailui;

import app.reportdetail.ReportDetailScreenModel;
import app.ui.ReportUiState;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

public final class ReportDetailScreenKt {
    public static void ReportDetailScreen(ReportDetailScreenModel screenModel, ReportUiState appUiState, Function1 onSetAppUiState, Function1 onNavigate, Composer composer, int changed) {
    }
}
