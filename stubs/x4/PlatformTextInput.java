// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService: starts input for a value.
package x4;

import kotlin.jvm.functions.Function1;

public interface PlatformTextInput {
    void startInput(TextFieldValue value, KeyboardConfig keyboard, Function1 onEditCommand, Function1 onImeAction);
}
