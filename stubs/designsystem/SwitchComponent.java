// Stand-in for androidx.compose.material3.SwitchKt: toggle is Switch, a node showing
// on/off; a click calls onCheckedChange with the other value.
package designsystem;

import kotlin.jvm.functions.Function1;
import nodes.LayoutNode;
import runtime.Composer;

public final class SwitchComponent {
    public static void toggle(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        LayoutNode node = LayoutNode.start(composer, "Switch");
        node.checked = checked;
        node.modifier = modifier;
        node.onClick = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
        composer.end(true);
    }
}
