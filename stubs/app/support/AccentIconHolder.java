// Stand-in for the material icon getter Icons.Filled.Group: the icon, built once.
package app.support;

import app.vector.ImageVector;
import java.util.Collections;

public final class AccentIconHolder {
    private static ImageVector icon;

    public static ImageVector icon() {
        if (icon == null) {
            icon = new ImageVector("Filled.Group", Collections.emptyList());
        }
        return icon;
    }
}
