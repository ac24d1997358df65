package layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposableFactory;
import runtime.Composer;

/** Restarts app.passkeys.ui.PasskeyScreensKt.PasskeyScreen when its scope is invalidated. */
public final class ScreenUpdateLambda implements Function2<Object, Object, Object> {
    private final qr.sync.QrViewModel viewModel;
    private final int changed;

    public ScreenUpdateLambda(qr.sync.QrViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.passkeys.ui.PasskeyScreensKt.PasskeyScreen(viewModel, (Composer) composer, ComposableFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
