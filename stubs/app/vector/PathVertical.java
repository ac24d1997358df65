// Stand-in for androidx.compose.ui.graphics.vector.PathNode ('V' command).
package app.vector;

public final class PathVertical extends vector.PathNode {
    public PathVertical(float y) {
        super('V', y);
    }
}
