// Stand-in for androidx.compose.material3.ListItemKt: listItem is ListItem;
// app.render.ListItems does the work.
package material;

import app.render.ListItems;
import kotlin.jvm.functions.Function2;
import modifiers.ComposeModifier;
import runtime.Composer;

public final class ScaffoldLayout {
    public static void listItem(Function2 headlineContent, ComposeModifier modifier, Function2 overlineContent,
            Function2 supportingContent, Function2 leadingContent, Function2 trailingContent, float tonalElevation,
            float shadowElevation, Composer composer, int changed, int defaults) {
        ListItems.listItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent,
                tonalElevation, shadowElevation, composer, changed, defaults);
    }
}
