// Stands in for androidx.navigation.compose.NavHost: builds the graph, starts at the start destination and shows the
// current back stack entry's content, with the entry as its view model store owner and lifecycle owner.
package widgets;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import navcore.NavController;
import navcore.NavEntry;
import owners.LocalOwner;
import runtime.ComposableFactory;
import runtime.Composer;
import runtime.ProvidedValue;

public final class ScaffoldContent {
    public static void navHost(NavController navController, Object startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Function1 builder, Composer composer, int changed) {
        composer.startRestartGroup(-1541566281);
        builder.invoke(navController);
        if (navController.getCurrentBackStackEntry() == null) {
            navController.navigate(startDestination);
        }
        NavEntry entry = navController.getCurrentBackStackEntry();
        composer.startMovableGroup(-1080826766, entry.entryId);
        Function4 content = navController.destination(entry.route);
        if (content != null) {
            ComposableFactory.CompositionLocalProvider(new ProvidedValue[]{LocalOwner.local.provides(entry), lifecycleowner.LifecycleLocals.localOwner.provides(entry)},
                    (c, flags) -> content.invoke(animation.AnimatedScope.INSTANCE, entry, c, 0), composer, 0);
        }
        composer.endGroup();
        composer.endRestartGroup();
    }
}
