// Stands in for a top app bar's pointer input under its obfuscated name: Y takes the bar's drags so they don't reach the content.
package app.render;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class t2_2 {
    public static final PointerInputEventHandler Y = (scope, continuation) -> kotlin.Unit.INSTANCE;
}
