// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo: the path command 'v'.
package vector;

public final class RelativeVerticalTo extends PathNode {
    public RelativeVerticalTo(float dy) {
        super('v', dy);
    }
}
