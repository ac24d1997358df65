package app.ui.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposableFactory;

/** Restarts ScreenLayout.ScreenContent when its scope is invalidated. */
public final class ComposableLambdaWrapper implements Function2<Object, Object, Object> {
    private final int changed;

    public ComposableLambdaWrapper(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ScreenLayout.ScreenContent(ComposableFactory.updateChangedFlags(changed | 1), (runtime.Composer) composer);
        return Unit.INSTANCE;
    }
}
