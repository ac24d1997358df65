// Stand-in for androidx.compose.ui.Modifier.Node: a node of a layout node's modifier chain.
package modifier;

public class ModifierNode {
    public ModifierNode node = this;
    public ModifierNode parent;
    public boolean isAttached;
    public int kindSet;
    public int aggregateChildKindSet;
    public layout.LayoutTreeNode layoutNode;
}
