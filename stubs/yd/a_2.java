// Stands in for the material icon getter Icons.Filled.Delete under its obfuscated name: a is the icon, built once.
package yd;

import app.vector.ImageVector;
import java.util.Collections;

public final class a_2 {
    private static ImageVector icon;

    public static ImageVector a() {
        if (icon == null) {
            icon = new ImageVector("Filled.Delete", Collections.emptyList());
        }
        return icon;
    }
}
