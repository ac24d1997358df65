package recompose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposableFactory;

/** Restarts apps.ui.AppItemViews.AppScreen when its scope is invalidated. */
public final class ScreenRecomposer implements Function2<Object, Object, Object> {
    private final appstate.AppsViewModel viewModel;
    private final int changed;

    public ScreenRecomposer(appstate.AppsViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        apps.ui.AppItemViews.AppScreen(viewModel, (runtime.Composer) composer, ComposableFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
