package app.listui;

import app.list.ListScreenModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

public final class ListScreenKt {
    public static void ListScreen(ListScreenModel screenModel, Function1 onSetAppUiState, Function1 onNavigate, Function0 onBack, Composer composer, int changed) {
    }
}
