// Stand-in for the material icon getter Icons.Filled.Add: the icon, built once.
package app.drawables;

import app.vector.ImageVector;
import java.util.Collections;

public final class ContentHolder {
    private static ImageVector icon;

    public static ImageVector icon() {
        if (icon == null) {
            icon = new ImageVector("Filled.Add", Collections.emptyList());
        }
        return icon;
    }
}
