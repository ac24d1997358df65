// Stand-in for androidx.compose.foundation.text.KeyboardActions: what the IME's done action runs.
package app.textfield;

import kotlin.jvm.functions.Function1;

public final class InputActions {
}
