// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name paths.PathCommands.
package paths;

public class PathCommands extends vector.PathBuilder {
    public PathCommands(int defaults) {
        super(defaults);
    }
}
