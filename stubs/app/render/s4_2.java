// Stand-in for androidx.compose.material3.ListItemKt: a is ListItem, b its ListItemLayout (leading, trailing, headline, overline,
// supporting); app.render.ListItems does the work.
package app.render;

import kotlin.jvm.functions.Function2;
import modifiers.ComposeModifier;
import runtime.Composer;

public final class s4_2 {
    public static void a(Function2 headlineContent, ComposeModifier modifier, Function2 overlineContent,
            Function2 supportingContent, Function2 leadingContent, Function2 trailingContent, float tonalElevation,
            float shadowElevation, Composer composer, int changed, int defaults) {
        ListItems.listItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent,
                tonalElevation, shadowElevation, composer, changed, defaults);
    }

    public static void b(Function2 leadingContent, Function2 trailingContent, Function2 headlineContent, Function2 overlineContent, Function2 supportingContent,
            Composer composer, int changed) {
        ListItems.listItem(headlineContent, null, overlineContent, supportingContent, leadingContent, trailingContent, 0.0f, 0.0f, composer, changed, 0);
    }
}
