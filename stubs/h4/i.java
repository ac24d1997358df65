// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor under its obfuscated name.
package h4;

public interface i extends nodes.ComposerKey, NodeConstructor {
}
