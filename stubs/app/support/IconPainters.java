// Stand-in for the material icon getter Icons.Filled.Close: the icon, built once.
package app.support;

import app.vector.ImageVector;
import java.util.Collections;

public final class IconPainters {
    private static ImageVector icon;

    public static ImageVector icon() {
        if (icon == null) {
            icon = new ImageVector("Filled.Close", Collections.emptyList());
        }
        return icon;
    }
}
