package app.ui3;

import kotlin.jvm.functions.Function2;
import modifiers.ComposeModifier;
import modifiers.ModifierChain;
import runtime.Composer;

public final class ScreenKt {
    /** Modifier.padding(horizontal, vertical); bits 0 and 1 of {@code defaults} leave a side at 0. */
    public static h3.r_2 v(ComposeModifier modifier, float horizontal, float vertical, int defaults) {
        return ModifierChain.element(modifier, "padding(" + ((defaults & 1) != 0 ? 0f : horizontal) + ", " + ((defaults & 2) != 0 ? 0f : vertical) + ")");
    }

    /** A labelled item: its label, then its content. */
    public static void e(Object label, Function2 content, ComposeModifier modifier, Composer composer, int changed) {
        if (label instanceof Function2) {
            ((Function2) label).invoke(composer, 0);
        }
        content.invoke(composer, 0);
    }
}
