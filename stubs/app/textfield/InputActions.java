// Stand-in for androidx.compose.foundation.text.KeyboardActions under the name app.textfield.InputActions: what the IME's done action runs.
package app.textfield;

import kotlin.jvm.functions.Function1;

public final class InputActions {
}
