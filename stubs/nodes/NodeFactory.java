// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor: makes a LayoutNode.
package nodes;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<LayoutNode> {
}
