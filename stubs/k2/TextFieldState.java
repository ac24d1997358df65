// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState: the handle state (a state),
// the toolbar and selection handle switches (s, h), and the value callback (v).
package k2;

import app.textfield.HandleState;
import kotlin.jvm.functions.Function1;
import runtime.ComposableFactory;
import runtime.MutableState;

public final class TextFieldState {
    public final MutableState handleState = ComposableFactory.mutableStateOf(HandleState.None);
    public Function1 v;

    public void s(boolean show) {
    }

    public void p(HandleState state) {
        handleState.setValue(state);
    }

    public void h(boolean show) {
    }
}
