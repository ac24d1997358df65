// Stand-in for the material icon getter Icons.Filled.Person: the icon, built once.
package shared;

import app.vector.ImageVector;
import java.util.Collections;

public final class PersonIcon {
    private static ImageVector icon;

    public static ImageVector get() {
        if (icon == null) {
            icon = new ImageVector("Filled.Person", Collections.emptyList());
        }
        return icon;
    }
}
