// Stand-in for androidx.compose.ui.draw.DrawModifierKt under its obfuscated name: a is drawBehind, b is drawWithContent (nothing is drawn).
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;
import modifiers.ComposeModifier;
import modifiers.ModifierChain;

public final class a_2 {
    public static h3.r_2 a(ComposeModifier modifier, Function1 onDraw) {
        return ModifierChain.element(modifier, "drawBehind");
    }

    public static h3.r_2 b(ComposeModifier modifier, Function1 onDraw) {
        return ModifierChain.element(modifier, "drawWithContent");
    }
}
