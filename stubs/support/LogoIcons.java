// Stand-in for the material icon getter Icons.Filled.School: the icon, built once.
package support;

import app.vector.ImageVector;
import java.util.Collections;

public final class LogoIcons {
    private static ImageVector icon;

    public static ImageVector logo() {
        if (icon == null) {
            icon = new ImageVector("Filled.School", Collections.emptyList());
        }
        return icon;
    }
}
