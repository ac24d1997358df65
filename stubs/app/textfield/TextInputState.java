// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState's input part under the name app.textfield.TextInputState:
// focus, the edit buffer, the callbacks and the open session.
package app.textfield;

import i2.EditBuffer;

public final class TextInputState {
    public final EditBuffer editBuffer;
    public final ValueCallback onValueChange;
    public final ValueCallback onImeAction;
    public boolean focused;
    public x4.InputSessionHandle inputSession;

    public TextInputState(EditBuffer editBuffer, ValueCallback onValueChange, ValueCallback onImeAction) {
        this.editBuffer = editBuffer;
        this.onValueChange = onValueChange;
        this.onImeAction = onImeAction;
    }

    public boolean hasFocus() {
        return focused;
    }
}
