// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults; app.render.DropdownDefaults does the work.
package app.material;

import runtime.Composer;

public final class DropdownIcons {
    public static final DropdownIcons INSTANCE = new DropdownIcons();

    public void trailing(boolean expanded, Object modifier, Composer composer, int changed, int defaults) {
        app.render.DropdownDefaults.INSTANCE.trailingIcon(expanded, modifier, composer, changed, defaults);
    }

    private DropdownIcons() {
    }
}
