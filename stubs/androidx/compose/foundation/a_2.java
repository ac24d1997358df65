// Stand-in for androidx.compose.foundation's ClickableKt and BackgroundKt:
// d is Modifier.clickable (a click on the node calls onClick), b is Modifier.background, i is Modifier.scrollable.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import modifiers.ComposeModifier;
import modifiers.ModifierChain;

public final class a_2 {
    public static h3.r_2 d(ComposeModifier modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int defaults) {
        ModifierChain clickable = new ModifierChain();
        clickable.elements.add("clickable");
        clickable.onClick = (defaults & 1) != 0 || enabled ? onClick : null;
        return ModifierChain.of(modifier, clickable);
    }

    public static h3.r_2 b(ComposeModifier modifier, long color, Object shape) {
        return ModifierChain.element(modifier, "background(" + Long.toHexString(color) + ")");
    }

    public static h3.r_2 i(ComposeModifier modifier, Object state, Object orientation, boolean enabled, Object overscrollEffect,
            Object interactionSource, boolean reverseDirection, Object flingBehavior, Object bringIntoViewSpec) {
        return ModifierChain.element(modifier, "scrollable(" + orientation + ")");
    }
}
