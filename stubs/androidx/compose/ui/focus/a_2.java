// Stand-in for androidx.compose.ui.focus's FocusRequesterModifierKt and FocusChangedModifierKt:
// a is Modifier.focusRequester, b is Modifier.onFocusChanged.
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;
import modifiers.ComposeModifier;
import modifiers.ModifierChain;

public final class a_2 {
    public static h3.r_2 a(ComposeModifier modifier, m3.FocusRequesterRef focusRequester) {
        return ModifierChain.element(modifier, "focusRequester");
    }

    public static h3.r_2 b(ComposeModifier modifier, Function1 onFocusChanged) {
        return ModifierChain.element(modifier, "onFocusChanged");
    }
}
