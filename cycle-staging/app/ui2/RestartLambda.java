package app.ui2;

import destinations.NavControllerHolder;
import functions.ContentFunction;
import modifier.Modifier2;
import navcore.NavController;
import runtime.ComposableFactory;
import runtime.Composer;

/** AppScaffold's restart block: composes the scaffold again with the same arguments. */
public final class RestartLambda implements yh.e_2<Object, Object, Object> {
    private final NavController navController;
    private final NavControllerHolder navigationActions;
    private final ContentFunction onSetAppUiState;
    private final Modifier2 modifier;
    private final int changed;

    public RestartLambda(NavController navController, NavControllerHolder navigationActions, ContentFunction onSetAppUiState, Modifier2 modifier,
            int changed, int kind) {
        this.navController = navController;
        this.navigationActions = navigationActions;
        this.onSetAppUiState = onSetAppUiState;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object force) {
        AppBarKt.AppScaffold(navController, navigationActions, onSetAppUiState, modifier, (Composer) composer, ComposableFactory.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
