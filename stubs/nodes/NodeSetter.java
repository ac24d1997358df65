// Stand-in for the type of the androidx.compose.ui.node.ComposeUiNode setters (nodes.ComposeNodeLayout is one).
package nodes;

public interface NodeSetter extends ApplierFunction {
}
