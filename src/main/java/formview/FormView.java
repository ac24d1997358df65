package formview;

import form.FormState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

public final class FormView {
    /** The form screen's content; no file holds its body. */
    public static void FormContent(FormState state, Function1 onNameChanged, Function1 onDescriptionChanged, Function0 onSave, Function1 onSelect, Composer composer,
            int changed) {
    }
}
