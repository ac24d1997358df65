// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor under the name ComposerKey (h4.i extends it).
package nodes;

public interface ComposerKey extends NodeFactory {
}
