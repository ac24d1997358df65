package scanner;

import functions.ComposeAction;
import functions.ContentFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposableFactory;
import runtime.Composer;
import ui.ComposeModifier;

/** ScannerTopBar's restart lambda: shows the bar again with the same arguments. */
public final class ScannerTopBarRestart implements Function2<Object, Object, Object> {
    private final ComposeModifier modifier;
    private final ComposeAction onCancel;
    private final boolean torchEnabled;
    private final ContentFunction onTorchEnabled;
    private final String title;
    private final long containerColor;
    private final long navigationIconColor;
    private final long titleColor;
    private final long actionIconColor;
    private final int changed;

    public ScannerTopBarRestart(ComposeModifier modifier, ComposeAction onCancel, boolean torchEnabled, ContentFunction onTorchEnabled, String title, long containerColor,
            long navigationIconColor, long titleColor, long actionIconColor, int changed) {
        this.modifier = modifier;
        this.onCancel = onCancel;
        this.torchEnabled = torchEnabled;
        this.onTorchEnabled = onTorchEnabled;
        this.title = title;
        this.containerColor = containerColor;
        this.navigationIconColor = navigationIconColor;
        this.titleColor = titleColor;
        this.actionIconColor = actionIconColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ScannerScreensKt.ScannerTopBar(modifier, onCancel, torchEnabled, onTorchEnabled, title, containerColor, navigationIconColor, titleColor, actionIconColor, (Composer) composer,
                ComposableFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
