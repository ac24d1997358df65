package app.formui;

import app.form.FormScreenModel;
import events.EventChannel;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

public final class FormScreenKt {
    public static void FormScreen(FormScreenModel screenModel, Function1 onSetAppUiState, Function1 onNavigate, EventChannel events, Composer composer, int changed) {
    }
}
