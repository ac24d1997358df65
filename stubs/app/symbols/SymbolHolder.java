// Stand-in for the material icon getter Icons.Filled.Description: the icon, built once.
package app.symbols;

import app.vector.ImageVector;
import java.util.Collections;

public final class SymbolHolder {
    private static ImageVector icon;

    public static ImageVector icon() {
        if (icon == null) {
            icon = new ImageVector("Filled.Description", Collections.emptyList());
        }
        return icon;
    }
}
