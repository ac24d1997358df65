package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposableFactory;

/** Restarts app.editor.EntityEditorKt.entityScreen when its scope is invalidated. */
public final class ScreenRestartLambda implements Function2<Object, Object, Object> {
    private final entity.EntityViewModel viewModel;
    private final int changed;

    public ScreenRestartLambda(entity.EntityViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.editor.EntityEditorKt.entityScreen(viewModel, (v2.p_2) composer, ComposableFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
