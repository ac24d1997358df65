// Stand-in for androidx.compose.ui.node.TraversableNode under the name node.ContextKey.
package node;

public interface ContextKey {
}
