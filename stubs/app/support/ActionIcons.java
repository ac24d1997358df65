// Stand-in for the material icon getter Icons.Filled.Edit: the icon, built once.
package app.support;

import app.vector.ImageVector;
import java.util.Collections;

public final class ActionIcons {
    private static ImageVector icon;

    public static ImageVector primary() {
        if (icon == null) {
            icon = new ImageVector("Filled.Edit", Collections.emptyList());
        }
        return icon;
    }
}
