// Stand-in for androidx.compose.ui.node.TraversableNode.
package node;

public interface ContextKey {
}
