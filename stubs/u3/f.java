// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.
package u3;

public class f extends NavIcon {
    public f(String name) {
        super(name);
    }
}
