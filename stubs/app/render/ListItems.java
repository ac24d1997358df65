// Stand-in for androidx.compose.material3.ListItemKt: ListItem (item, listItem, a), a node
// around its leading, overline, headline, supporting and trailing slots, clickable when its modifier is.
package app.render;

import kotlin.jvm.functions.Function2;
import modifiers.ComposeModifier;
import modifiers.ModifierChain;
import nodes.LayoutNode;
import runtime.Composer;

public final class ListItems {
    public static void listItem(Function2 headlineContent, ComposeModifier modifier, Function2 overlineContent,
            Function2 supportingContent, Function2 leadingContent, Function2 trailingContent, float tonalElevation,
            float shadowElevation, Composer composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.start(composer, "ListItem");
        node.modifier = modifier;
        node.onClick = modifier instanceof ModifierChain ? ((ModifierChain) modifier).onClick : null;
        Function2[] slots = {leadingContent, overlineContent, headlineContent, supportingContent, trailingContent};
        for (int i = 0; i < slots.length; i++) {
            composer.startReplaceGroup(slots[i] == null ? -1 - i : i);
            if (slots[i] != null) {
                slots[i].invoke(composer, 0);
            }
            composer.end(false);
        }
        composer.end(true);
    }

    public static void item(Function2 headlineContent, ComposeModifier modifier, Function2 overlineContent,
            Function2 supportingContent, Function2 leadingContent, Function2 trailingContent, float tonalElevation,
            float shadowElevation, Composer composer, int changed, int defaults) {
        listItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, tonalElevation,
                shadowElevation, composer, changed, defaults);
    }

    public static void a(Function2 headlineContent, ComposeModifier modifier, Function2 overlineContent,
            Function2 supportingContent, Function2 leadingContent, Function2 trailingContent, float tonalElevation,
            float shadowElevation, Composer composer, int changed, int defaults) {
        listItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, tonalElevation,
                shadowElevation, composer, changed, defaults);
    }
}
