// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: an icon's name and path commands.
package vector;

import app.vector.ImageVector;
import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final List<PathNode> path = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    @SuppressWarnings("unchecked")
    public static void addPath(ImageVectorBuilder builder, ArrayList nodes, int fillType, Object fill) {
        builder.path.addAll(nodes);
    }

    public ImageVector build() {
        return new ImageVector(name, path);
    }
}
