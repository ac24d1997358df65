// Stand-in for androidx.compose.ui.graphics.vector.PathNode ('l' command).
package app.vector;

public final class PathRelativeLineTo extends vector.PathNode {
    public PathRelativeLineTo(float dx, float dy) {
        super('l', dx, dy);
    }
}
