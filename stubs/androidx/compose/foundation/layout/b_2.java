// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name: a is INSTANCE, a(modifier, alignment) is align.
package androidx.compose.foundation.layout;

import modifiers.Alignment;
import modifiers.ComposeModifier;
import modifiers.ModifierChain;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public h3.r_2 a(ComposeModifier modifier, Alignment alignment) {
        return ModifierChain.element(modifier, "align(" + alignment + ")");
    }
}
