// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults: trailingIcon
// is TrailingIcon, the arrow icon (up while expanded).
package app.render;

import app.vector.ImageVector;
import java.util.Collections;
import runtime.Composer;

public final class DropdownDefaults {
    public static final DropdownDefaults INSTANCE = new DropdownDefaults();

    public void trailingIcon(boolean expanded, Object modifier, Composer composer, int changed, int defaults) {
        ImageVector arrow = new ImageVector(expanded ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown", Collections.emptyList());
        IconBox.icon(arrow, null, (modifiers.ComposeModifier) modifier, 0L, composer, 0, 0);
    }

    private DropdownDefaults() {
    }
}
