// Stand-in for the material icon getter Icons.Filled.Person: the icon, built once.
package app.support;

import app.vector.ImageVector;
import java.util.Collections;

public final class PrimaryIconHolder {
    private static ImageVector icon;

    public static ImageVector icon() {
        if (icon == null) {
            icon = new ImageVector("Filled.Person", Collections.emptyList());
        }
        return icon;
    }
}
