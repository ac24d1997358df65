// Stand-in for the material icon getter Icons.Filled.Home: the icon, built once.
package shared;

import app.vector.ImageVector;
import java.util.Collections;

public final class HomeIcon {
    private static ImageVector icon;

    public static ImageVector get() {
        if (icon == null) {
            icon = new ImageVector("Filled.Home", Collections.emptyList());
        }
        return icon;
    }
}
