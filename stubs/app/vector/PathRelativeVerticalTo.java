// Stand-in for androidx.compose.ui.graphics.vector.PathNode ('v' command).
package app.vector;

public final class PathRelativeVerticalTo extends vector.PathNode {
    public PathRelativeVerticalTo(float dy) {
        super('v', dy);
    }
}
