package app.render;

import modifiers.ComposeModifier;

/** The app's defaultItemPadding modifier extension under the name app.render.PropertyBaker; app.ui3.ComposeScreens does the work. */
public final class PropertyBaker {
    public static h3.r_2 defaultItemPadding(ComposeModifier modifier, float horizontal, float vertical, int defaults) {
        return app.ui3.ComposeScreens.defaultItemPadding(modifier, horizontal, vertical, defaults);
    }
}
