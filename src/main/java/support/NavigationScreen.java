package support;

import functions.ContentFunction;
import routing.Navigator;
import runtime.Composer;

/** The navigation destination's screen. */
public final class NavigationScreen {
    public static void show(Navigator navHost, ContentFunction callbacks, Composer composer, int changed) {
    }
}
