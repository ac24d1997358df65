// Stand-in for androidx.compose.material3.ListItemKt under its obfuscated name: a is ListItem (app.render.ListItems does the work),
// c is ProvideTextStyleFromToken, which shows its content.
package r2;

import kotlin.jvm.functions.Function2;
import modifiers.ComposeModifier;
import runtime.Composer;

public final class s4_2 {
    public static void a(Function2 headlineContent, ComposeModifier modifier, Function2 overlineContent,
            Function2 supportingContent, Function2 leadingContent, Function2 trailingContent, float tonalElevation,
            float shadowElevation, Composer composer, int changed, int defaults) {
        app.render.ListItems.listItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent,
                tonalElevation, shadowElevation, composer, changed, defaults);
    }

    public static void c(long color, t2.b1_2 textToken, Function2 content, Composer composer, int changed) {
        app.render.Slots.content(content, composer);
    }
}
