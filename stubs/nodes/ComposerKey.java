// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (h4.i extends it).
package nodes;

public interface ComposerKey extends NodeFactory {
}
