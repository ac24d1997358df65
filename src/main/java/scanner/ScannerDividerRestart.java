package scanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposableFactory;
import runtime.Composer;
import ui.ComposeModifier;

/** ScannerDivider's restart lambda: draws the barcode frame again with the same arguments. */
public final class ScannerDividerRestart implements Function2<Object, Object, Object> {
    private final ComposeModifier modifier;
    private final long color;
    private final float lineWidth;
    private final float cornerLength;
    private final int changed;

    public ScannerDividerRestart(ComposeModifier modifier, long color, float lineWidth, float cornerLength, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.lineWidth = lineWidth;
        this.cornerLength = cornerLength;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ScannerScreensKt.ScannerDivider(modifier, color, lineWidth, cornerLength, (Composer) composer, ComposableFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
