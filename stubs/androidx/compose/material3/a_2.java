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

    public void a(boolean expanded, Function0<?> onDismissRequest, Object modifier, Object scrollState, boolean matchAnchorWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Function3 content, Composer composer,
            int changed, int defaults) {
        app.render.Menus.DropdownMenu(expanded, onDismissRequest, modifier, 0L, scrollState, null, shape, containerColor,
                tonalElevation, shadowElevation, content, composer, changed);
    }
}
