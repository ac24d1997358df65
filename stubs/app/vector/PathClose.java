// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close.
package app.vector;

public final class PathClose extends vector.PathNode {
    public static final PathClose INSTANCE = new PathClose();
    public static final PathClose instance = INSTANCE;

    private PathClose() {
        super('Z');
    }
}
