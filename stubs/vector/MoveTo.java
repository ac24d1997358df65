// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo: the path command 'M'.
package vector;

public final class MoveTo extends PathNode {
    public MoveTo(float x, float y) {
        super('M', x, y);
    }
}
