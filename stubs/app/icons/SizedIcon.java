// Stand-in for the material icon getter Icons.Filled.AccountCircle: the icon, built once.
package app.icons;

import app.vector.ImageVector;
import java.util.Collections;

public final class SizedIcon {
    private static ImageVector icon;

    public static ImageVector get() {
        if (icon == null) {
            icon = new ImageVector("Filled.AccountCircle", Collections.emptyList());
        }
        return icon;
    }
}
