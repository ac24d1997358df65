package app.ui2;

import destinations.NavControllerHolder;
import functions.ContentFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import modifier.Modifier2;
import navcore.NavController;
import runtime.ComposableFactory;
import runtime.Composer;

/** Restarts AppBarKt.AppScaffold when its scope is invalidated. */
public final class RestartLambda implements Function2<Object, Object, Object> {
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
    public Object invoke(Object composer, Object ignored) {
        AppBarKt.AppScaffold(navController, navigationActions, onSetAppUiState, modifier, (Composer) composer,
                ComposableFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
