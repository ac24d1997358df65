// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo: the path command 'h'.
package vector;

public final class RelativeHorizontalTo extends PathNode {
    public RelativeHorizontalTo(float dx) {
        super('h', dx);
    }
}
