// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (h4.i extends it).
package h4;

public interface NodeConstructor extends nodes.NodeFactory {
}
