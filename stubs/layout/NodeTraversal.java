// Stand-in for androidx.compose.ui.node.DelegatableNodeKt: requireLayoutNode.
package layout;

import modifier.ModifierNode;

public final class NodeTraversal {
    public static LayoutTreeNode requireLayoutNode(ModifierNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }
}
