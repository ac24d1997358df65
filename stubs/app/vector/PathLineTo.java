// Stand-in for androidx.compose.ui.graphics.vector.PathNode ('L' command) under the name app.vector.PathLineTo.
package app.vector;

public final class PathLineTo extends vector.PathNode {
    public PathLineTo(float x, float y) {
        super('L', x, y);
    }
}
