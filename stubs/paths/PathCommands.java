// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder.
package paths;

public class PathCommands extends vector.PathBuilder {
    public PathCommands(int defaults) {
        super(defaults);
    }
}
