// Stand-in for the material icon getter Icons.Filled.CheckCircle: the icon, built once.
package app.icons;

import app.vector.ImageVector;
import java.util.Collections;

public final class ContentHolder {
    private static ImageVector icon;

    public static ImageVector content() {
        if (icon == null) {
            icon = new ImageVector("Filled.CheckCircle", Collections.emptyList());
        }
        return icon;
    }
}
