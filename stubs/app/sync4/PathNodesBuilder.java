// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name app.sync4.PathNodesBuilder (vector.PathBuilder is it).
package app.sync4;

public final class PathNodesBuilder extends vector.PathBuilder {
    public PathNodesBuilder(int defaults) {
        super(defaults);
    }
}
