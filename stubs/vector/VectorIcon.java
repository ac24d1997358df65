// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.
package vector;

public class VectorIcon extends u3.f {
    public VectorIcon(String name) {
        super(name);
    }
}
