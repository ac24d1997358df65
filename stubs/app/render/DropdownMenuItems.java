// Stand-in for androidx.compose.material3.DropdownMenuItem; menus.MenuItems draws it.
package app.render;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import modifiers.ComposeModifier;
import runtime.Composer;

public final class DropdownMenuItems {
    public static void dropdownMenuItem(Function2 text, Function0<?> onClick, ComposeModifier modifier, boolean enabled, Object trailingIcon,
            Object contentPadding, Composer composer, int changed, int defaults) {
        menus.MenuItems.dropdownItem(text, onClick, modifier, enabled, trailingIcon, contentPadding, composer, changed, defaults);
    }
}
