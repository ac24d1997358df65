// Stand-in for androidx.compose.ui.graphics.vector.PathNode ('V' command) under the name app.vector.PathVertical.
package app.vector;

public final class PathVertical extends vector.PathNode {
    public PathVertical(float y) {
        super('V', y);
    }
}
