// Stand-in for the material icon getter Icons.Filled.Search: the icon, built once.
package support;

import app.vector.ImageVector;
import java.util.Collections;

public final class IconFactory {
    private static ImageVector icon;

    public static ImageVector icon() {
        if (icon == null) {
            icon = new ImageVector("Filled.Search", Collections.emptyList());
        }
        return icon;
    }
}
