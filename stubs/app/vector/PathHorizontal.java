// Stand-in for androidx.compose.ui.graphics.vector.PathNode ('H' command).
package app.vector;

public final class PathHorizontal extends vector.PathNode {
    public PathHorizontal(float x) {
        super('H', x);
    }
}
