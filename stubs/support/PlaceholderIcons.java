// Stand-in for the material icon getter Icons.Filled.Image: the icon, built once.
package support;

import app.vector.ImageVector;
import java.util.Collections;

public final class PlaceholderIcons {
    private static ImageVector icon;

    public static ImageVector placeholder() {
        if (icon == null) {
            icon = new ImageVector("Filled.Image", Collections.emptyList());
        }
        return icon;
    }
}
