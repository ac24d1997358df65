// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (vector.PathBuilder is it).
package app.sync4;

public final class PathNodesBuilder extends vector.PathBuilder {
    public PathNodesBuilder(int defaults) {
        super(defaults);
    }
}
