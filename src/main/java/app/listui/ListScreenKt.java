package app.listui;

import app.list.ListScreenModel;
import app.render.LocalsHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

public final class ListScreenKt {
    public static void ListScreen(ListScreenModel screenModel, Function1 onSetAppUiState, Function1 onNavigate, Function0 onBack, Composer composer, int changed) {
        LocalsHolder.text(screenModel.title, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    private ListScreenKt() {
    }
}
