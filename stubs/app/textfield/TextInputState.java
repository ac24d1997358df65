// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState's input part:
// focus, the edit buffer, the callbacks and the open session.
package app.textfield;

import i2.EditBuffer;

public final class TextInputState {
    public EditBuffer editBuffer;
    public ValueCallback onValueChange;
    public ValueCallback onImeAction;
    public boolean focused;
    public x4.InputSessionHandle inputSession;

    public boolean hasFocus() {
        return focused;
    }
}
