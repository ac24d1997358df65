// Stand-in for androidx.compose.material3.ExposedDropdownMenu_androidKt under its obfuscated name: a is ExposedDropdownMenuBox,
// a node around its content; a click asks to toggle the menu.
package app.render;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import nodes.LayoutNode;
import runtime.Composer;

public final class m3_2 {
    private static final androidx.compose.material3.a_2 SCOPE = new androidx.compose.material3.a_2();

    public static void a(boolean expanded, Function1 onExpandedChange, Object modifier, Function3 content, Composer composer,
            int changed, int defaults) {
        LayoutNode node = LayoutNode.start(composer, "ExposedDropdownMenuBox");
        node.modifier = modifier;
        node.onClick = () -> onExpandedChange.invoke(!expanded);
        content.invoke(SCOPE, composer, 0);
        composer.end(true);
    }
}
