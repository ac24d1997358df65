// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (the builders make this, so every name casts).
package app.vector;

import java.util.List;

public final class ImageVector extends vector.VectorImage implements app.graphics.ImageIcon {
    public ImageVector(String name, List<vector.PathNode> path) {
        super(name);
    }
}
