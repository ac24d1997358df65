package scanner;

import kotlin.Unit;
import runtime.BooleanState;

/** Follows the bound camera's zoom into the zoom states; the stand-in camera has no zoom, so they keep 1x. */
public final class ZoomEffect implements functions.SuspendFunction2<Object, Object, Object> {
    public ZoomEffect(androidx.lifecycle.LifecycleOwner lifecycleOwner, BooleanState cameraState, BooleanState zoomRatio, BooleanState maxZoomRatio, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
