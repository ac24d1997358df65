// Stand-in for the material icon getter Icons.Filled.Check: the icon, built once.
package app.support;

import app.vector.ImageVector;
import java.util.Collections;

public final class IconModifiers {
    private static ImageVector icon;

    public static ImageVector icon() {
        if (icon == null) {
            icon = new ImageVector("Filled.Check", Collections.emptyList());
        }
        return icon;
    }
}
