// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name vector.PathCommands.close.
package vector;

public final class PathCommands {
    public static final PathNode close = new PathNode('Z');
}
