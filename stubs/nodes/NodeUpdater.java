// Stand-in for the type of the androidx.compose.ui.node.ComposeUiNode setters under the name nodes.NodeUpdater (nodes.ComposeNodeLayout is one).
package nodes;

public interface NodeUpdater extends ApplierFunction {
}
