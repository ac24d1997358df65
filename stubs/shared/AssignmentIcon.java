// Stand-in for the material icon getter Icons.Filled.Assignment: the icon, built once.
package shared;

import app.vector.ImageVector;
import java.util.Collections;

public final class AssignmentIcon {
    private static ImageVector icon;

    public static ImageVector get() {
        if (icon == null) {
            icon = new ImageVector("Filled.Assignment", Collections.emptyList());
        }
        return icon;
    }
}
