// Stands in for androidx.compose.ui.node.LayoutNode as DepthSortedSet sees it: its depth in the tree and K = isAttached.
package h4;

public class i0_2 {
    public int depth;
    public boolean attached;

    public boolean K() {
        return attached;
    }
}
