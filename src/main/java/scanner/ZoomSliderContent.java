package scanner;

import functions.ContentFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The zoom control's content: the zoom slider, which the Compose stand-in does not show. */
public final class ZoomSliderContent implements Function3<Object, Object, Object, Object> {
    public ZoomSliderContent(float zoomRatio, float stepSize, ContentFunction zoomRatioOnChange, float maxZoomRatio, long contentColor) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
