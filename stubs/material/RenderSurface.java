// Stand-in for androidx.compose.material3.ListItemKt: show is ListItem with a leading slot;
// app.render.ListItems does the work.
package material;

import app.render.ListItems;
import kotlin.jvm.functions.Function2;
import modifiers.ComposeModifier;
import runtime.Composer;

public final class RenderSurface {
    public static void show(Function2 headlineContent, ComposeModifier modifier, Function2 overlineContent, Function2 leadingContent,
            Function2 trailingContent, Object colors, float tonalElevation, float shadowElevation, Composer composer, int changed,
            int defaults) {
        ListItems.listItem(headlineContent, modifier, overlineContent, null, leadingContent, trailingContent, tonalElevation,
                shadowElevation, composer, changed, defaults);
    }
}
