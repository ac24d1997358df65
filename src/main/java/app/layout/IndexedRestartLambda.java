package app.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposableFactory;

/** Restarts app.details.DetailsScreensKt.DetailsHost when its scope is invalidated. */
public final class IndexedRestartLambda implements Function2<Object, Object, Object> {
    private final app.state.DetailsViewModel viewModel;
    private final int changed;

    public IndexedRestartLambda(app.state.DetailsViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.details.DetailsScreensKt.DetailsHost(viewModel, (runtime.Composer) composer, ComposableFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
