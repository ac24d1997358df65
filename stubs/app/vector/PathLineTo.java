// Stand-in for androidx.compose.ui.graphics.vector.PathNode ('L' command).
package app.vector;

public final class PathLineTo extends vector.PathNode {
    public PathLineTo(float x, float y) {
        super('L', x, y);
    }
}
