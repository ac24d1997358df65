package app.chart;

import app.ui2.Registry;
import callbacks.PairCallback;
import errors.Errors;
import layout.LayoutNodeHelper;

public final class ThrowingChain2C implements PairCallback {

    public static final ThrowingChain2C INSTANCE = new ThrowingChain2C();

    private static Class elementClass() {
        return TypeMarker.class;
    }

    @Override
    public final void onEvent(Object obj, Object layoutCoordinates) {
        throw Errors.unexpected(obj);
    }

    static {
        Registry.register(LayoutNodeHelper.combine(elementClass(), LayoutNodeHelper.wrap(LayoutNodeHelper.combine(elementClass(), new OrdinalTag(1)), 2)));
    }
}
