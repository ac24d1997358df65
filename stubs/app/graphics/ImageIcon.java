// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.graphics.ImageIcon.
package app.graphics;

public class ImageIcon extends vector.VectorImage {
    public ImageIcon(String name) {
        super(name);
    }
}
