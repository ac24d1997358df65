package app.restart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposableFactory;

/** Restarts app.ui5.AppScreens.ConnectedAppList when its scope is invalidated. */
public final class RestartLambda implements Function2<Object, Object, Object> {
    private final app.applist.AppListStateHolder viewModel;
    private final int changed;

    public RestartLambda(app.applist.AppListStateHolder viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui5.AppScreens.ConnectedAppList(viewModel, (runtime.Composer) composer, ComposableFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
