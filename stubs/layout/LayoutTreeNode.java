// Stand-in for androidx.compose.ui.node.LayoutNode under the name layout.LayoutTreeNode: its modifier nodes and its parent.
package layout;

public final class LayoutTreeNode {
    public ModifierChain nodes;
    public LayoutTreeNode parent;

    public LayoutTreeNode parent() {
        return parent;
    }
}
