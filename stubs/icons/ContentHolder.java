// Stand-in for the material icon getter Icons.Filled.Info: the icon, built once.
package icons;

import app.vector.ImageVector;
import java.util.Collections;

public final class ContentHolder {
    private static ImageVector icon;

    public static ImageVector icon() {
        if (icon == null) {
            icon = new ImageVector("Filled.Info", Collections.emptyList());
        }
        return icon;
    }
}
