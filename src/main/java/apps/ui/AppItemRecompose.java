package apps.ui;

import functions.ComposeAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import network.DataLoadState;

import runtime.ComposableFactory;
import runtime.Composer;

/** AppItem's restart lambda: composes the app item again with the same arguments. */
public final class AppItemRecompose implements Function2<Object, Object, Object> {
    private final DataLoadState app;
    private final boolean enabled;
    private final ComposeAction onClickApp;
    private final ComposeAction onClickRemove;
    private final boolean canRemove;
    private final int changed;

    public AppItemRecompose(DataLoadState app, boolean enabled, ComposeAction onClickApp, ComposeAction onClickRemove, boolean canRemove, int changed) {
        this.app = app;
        this.enabled = enabled;
        this.onClickApp = onClickApp;
        this.onClickRemove = onClickRemove;
        this.canRemove = canRemove;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppItemViews.AppItem(app, enabled, onClickApp, onClickRemove, canRemove, (Composer) composer, ComposableFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
