// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope under its obfuscated name: b is menuAnchor (marks the
// anchor), a is ExposedDropdownMenu (app.render.Menus does the work).
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import modifiers.ComposeModifier;
import modifiers.ModifierChain;
import runtime.Composer;

public class a_2 {
    public h3.r_2 b(ComposeModifier modifier, String type, boolean enabled) {
        return ModifierChain.element(modifier, "menuAnchor(" + type + ")");
    }

}
