// Stand-in for the material icon getter Icons.Filled.MoreVert: the icon, built once.
package shared;

import app.vector.ImageVector;
import java.util.Collections;

public final class MoreVertIcon {
    private static ImageVector icon;

    public static ImageVector get() {
        if (icon == null) {
            icon = new ImageVector("Filled.MoreVert", Collections.emptyList());
        }
        return icon;
    }
}
