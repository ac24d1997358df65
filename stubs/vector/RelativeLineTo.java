// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo: the path command 'l'.
package vector;

public final class RelativeLineTo extends PathNode {
    public RelativeLineTo(float dx, float dy) {
        super('l', dx, dy);
    }
}
