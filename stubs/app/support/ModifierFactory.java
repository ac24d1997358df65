// Stand-in for the material icon getter Icons.Filled.ExpandMore: the icon, built once.
package app.support;

import app.vector.ImageVector;
import java.util.Collections;

public final class ModifierFactory {
    private static ImageVector icon;

    public static ImageVector create() {
        if (icon == null) {
            icon = new ImageVector("Filled.ExpandMore", Collections.emptyList());
        }
        return icon;
    }
}
