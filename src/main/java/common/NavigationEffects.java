package common;

import kotlinx.coroutines.flow.Flow;
import routing.Navigator;
import runtime.Composer;
import shared.NavCommandHandler;

/** A screen's navigation commands, run against the scaffold's navigator while the screen is shown. */
public final class NavigationEffects {
    public static void HandleNavigation(Navigator navigator, Flow<?> commands, Composer composer, int changed) {
        NavCommandHandler.collect(navigator, (Flow<Object>) commands, composer, changed);
    }
}
