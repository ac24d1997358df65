// Stand-in for the material icon getter Icons.Filled.AccountCircle: the icon, built once.
package app.support;

import app.vector.ImageVector;
import java.util.Collections;

public final class DefaultIconHolder {
    private static ImageVector icon;

    public static ImageVector icon() {
        if (icon == null) {
            icon = new ImageVector("Filled.AccountCircle", Collections.emptyList());
        }
        return icon;
    }
}
