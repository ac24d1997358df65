package scanner;

import kotlin.Unit;

/** Draws the barcode frame's corners; the Compose stand-in draws nothing. */
public final class BarcodeFrameDrawer implements yh.c_2<Object, Object> {
    public BarcodeFrameDrawer(float lineWidth, float cornerLength, long color) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
