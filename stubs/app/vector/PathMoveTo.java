// Stand-in for androidx.compose.ui.graphics.vector.PathNode ('M' command).
package app.vector;

public final class PathMoveTo extends vector.PathNode {
    public PathMoveTo(float x, float y) {
        super('M', x, y);
    }
}
