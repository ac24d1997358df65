// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: an icon known by its name.
package u3;

public class NavIcon {
    public final String name;

    public NavIcon(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
