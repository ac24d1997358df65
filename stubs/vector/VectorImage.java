// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.
package vector;

public class VectorImage extends VectorIcon {
    public VectorImage(String name) {
        super(name);
    }
}
