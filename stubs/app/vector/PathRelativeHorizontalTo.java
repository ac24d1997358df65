// Stand-in for androidx.compose.ui.graphics.vector.PathNode ('h' command).
package app.vector;

public final class PathRelativeHorizontalTo extends vector.PathNode {
    public PathRelativeHorizontalTo(float dx) {
        super('h', dx);
    }
}
