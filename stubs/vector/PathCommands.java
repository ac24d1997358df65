// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close.
package vector;

public final class PathCommands {
    public static final PathNode close = new PathNode('Z');
}
