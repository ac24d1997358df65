// Stand-in for androidx.compose.material3.AndroidMenu_androidKt's DropdownMenuItem: a clickable row showing its text.
package menus;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import modifiers.ComposeModifier;
import runtime.Composer;

public final class MenuItems {
    public static void dropdownItem(Function2 text, Function0<?> onClick, ComposeModifier modifier, boolean enabled, Object trailingIcon,
            Object contentPadding, Composer composer, int changed, int defaults) {
        app.render.Slots.clickable("DropdownMenuItem", onClick, modifier, (defaults & 8) != 0 || enabled, text, composer);
    }
}
