// Stand-in for the material icon getter Icons.Filled.Link: the icon, built once.
package app.icons;

import app.vector.ImageVector;
import java.util.Collections;

public final class LinkIcons {
    private static ImageVector icon;

    public static ImageVector icon() {
        if (icon == null) {
            icon = new ImageVector("Filled.Link", Collections.emptyList());
        }
        return icon;
    }
}
