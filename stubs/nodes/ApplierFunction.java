// Stand-in for the types of androidx.compose.ui.node.ComposeUiNode.Constructor (makes a LayoutNode) and of its setters (SetModifier, SetMeasurePolicy...: set one thing on a LayoutNode).
package nodes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ApplierFunction extends Function0<LayoutNode>, Function2<LayoutNode, Object, LayoutNode> {
}
