// Stand-in for a material icon getter (the first commit shows only a decorative icon, not which): the icon, built once.
package fl;

import app.vector.ImageVector;
import java.util.Collections;

public final class c_2 {
    private static ImageVector icon;

    public static ImageVector a() {
        if (icon == null) {
            icon = new ImageVector("Filled.Icon", Collections.emptyList());
        }
        return icon;
    }
}
