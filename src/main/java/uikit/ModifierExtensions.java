package uikit;

import modifiers.ComposeModifier;

public final class ModifierExtensions {
    public static h3.r_2 withPadding(ComposeModifier modifier, float horizontal, float vertical, int defaults) {
        return app.ui3.ComposeScreens.defaultItemPadding(modifier, horizontal, vertical, defaults);
    }
}
