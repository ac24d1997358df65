// Stand-in for androidx.compose.ui.platform.TestTagKt: a is Modifier.testTag.
package androidx.compose.ui.platform;

import modifiers.ComposeModifier;
import modifiers.ModifierChain;

public final class a_2 {
    public static h3.r_2 a(ComposeModifier modifier, String tag) {
        return ModifierChain.element(modifier, "testTag(" + tag + ")");
    }
}
