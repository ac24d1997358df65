package scanner;

import functions.ContentFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposableFactory;
import runtime.Composer;
import ui.ComposeModifier;

/** ZoomControllerSurface's restart lambda: shows the zoom control again with the same arguments. */
public final class ZoomControllerRestart implements Function2<Object, Object, Object> {
    private final ComposeModifier modifier;
    private final float zoomRatio;
    private final ContentFunction zoomRatioOnChange;
    private final float maxZoomRatio;
    private final float stepSize;
    private final long containerColor;
    private final long contentColor;
    private final int changed;

    public ZoomControllerRestart(ComposeModifier modifier, float zoomRatio, ContentFunction zoomRatioOnChange, float maxZoomRatio, float stepSize, long containerColor,
            long contentColor, int changed) {
        this.modifier = modifier;
        this.zoomRatio = zoomRatio;
        this.zoomRatioOnChange = zoomRatioOnChange;
        this.maxZoomRatio = maxZoomRatio;
        this.stepSize = stepSize;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ScannerScreensKt.ZoomControllerSurface(modifier, zoomRatio, zoomRatioOnChange, maxZoomRatio, stepSize, containerColor, contentColor, (Composer) composer,
                ComposableFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
