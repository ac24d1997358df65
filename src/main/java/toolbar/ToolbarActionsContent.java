package toolbar;

import app.render.Buttons;
import functions.ContentFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import scanner.FlashIcon;

/** The scanner bar's action: the torch button, showing the flash icon of the torch's state and switching it. */
public final class ToolbarActionsContent implements Function3<Object, Object, Object, Object> {
    private final boolean torchEnabled;
    private final ContentFunction onTorchEnabled;

    public ToolbarActionsContent(boolean torchEnabled, ContentFunction onTorchEnabled, int kind) {
        this.torchEnabled = torchEnabled;
        this.onTorchEnabled = onTorchEnabled;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Buttons.iconButton(() -> onTorchEnabled.invoke(!torchEnabled), null, true, null, null, new FlashIcon(torchEnabled), (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
