package app.chart;

import app.ui2.Registry;
import callbacks.PairCallback;
import errors.Errors;
import layout.LayoutNodeHelper;

public final class ThrowingChain2B implements PairCallback {

    public static final ThrowingChain2B INSTANCE = new ThrowingChain2B();

    private static Class elementClass() {
        return TypeMarker.class;
    }

    static {
        Registry.register(LayoutNodeHelper.combine(elementClass(), LayoutNodeHelper.wrap(LayoutNodeHelper.combine(elementClass(), new OrdinalTag(1)), 2)));
    }

    @Override
    public final void onEvent(Object obj, Object layoutCoordinates) {
        throw Errors.unexpected(obj);
    }
}
