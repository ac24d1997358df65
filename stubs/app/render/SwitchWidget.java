// Stand-in for androidx.compose.material3.TabKt: render is Tab, a clickable node showing
// its text, marked when selected.
package app.render;

import kotlin.jvm.functions.Function0;
import nodes.LayoutNode;
import runtime.Composer;

public final class SwitchWidget {
    public static void render(boolean selected, Function0<?> onClick, Object modifier, boolean enabled, Object text,
            long selectedContentColor, long unselectedContentColor, Composer composer, int changed) {
        LayoutNode node = LayoutNode.start(composer, "Tab");
        node.checked = selected;
        node.onClick = onClick;
        node.modifier = modifier;
        Slots.content(text, composer);
        composer.end(true);
    }
}
