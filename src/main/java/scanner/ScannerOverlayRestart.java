package scanner;

import functions.ComposeAction;
import functions.ContentFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposableFactory;
import runtime.Composer;

/** ScannerOverlay's restart lambda: shows the overlay again with the same arguments. */
public final class ScannerOverlayRestart implements Function2<Object, Object, Object> {
    private final ComposeAction onCancel;
    private final boolean torchEnabled;
    private final ContentFunction onTorchEnabled;
    private final float zoomRatio;
    private final ContentFunction zoomRatioOnChange;
    private final float maxZoomRatio;
    private final ScannerColors scannerColors;
    private final ScannerScreensKt scannerScreensKt;
    private final int changed;

    public ScannerOverlayRestart(ComposeAction onCancel, boolean torchEnabled, ContentFunction onTorchEnabled, float zoomRatio, ContentFunction zoomRatioOnChange,
            float maxZoomRatio, ScannerColors scannerColors, ScannerScreensKt scannerScreensKt, int changed) {
        this.onCancel = onCancel;
        this.torchEnabled = torchEnabled;
        this.onTorchEnabled = onTorchEnabled;
        this.zoomRatio = zoomRatio;
        this.zoomRatioOnChange = zoomRatioOnChange;
        this.maxZoomRatio = maxZoomRatio;
        this.scannerColors = scannerColors;
        this.scannerScreensKt = scannerScreensKt;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ScannerScreensKt.ScannerOverlay(onCancel, torchEnabled, onTorchEnabled, zoomRatio, zoomRatioOnChange, maxZoomRatio, scannerColors, scannerScreensKt, (Composer) composer,
                ComposableFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
