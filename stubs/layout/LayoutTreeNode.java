// Stand-in for androidx.compose.ui.node.LayoutNode: its modifier nodes and its parent.
package layout;

public final class LayoutTreeNode {
    public ModifierChain nodes;
    public LayoutTreeNode parent;

    public LayoutTreeNode parent() {
        return parent;
    }
}
