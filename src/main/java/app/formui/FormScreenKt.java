package app.formui;

import app.form.FormScreenModel;
import app.render.LocalsHolder;
import events.EventChannel;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

public final class FormScreenKt {
    public static void FormScreen(FormScreenModel screenModel, Function1 onSetAppUiState, Function1 onNavigate, EventChannel events, Composer composer, int changed) {
        LocalsHolder.text(screenModel.title, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    private FormScreenKt() {
    }
}
