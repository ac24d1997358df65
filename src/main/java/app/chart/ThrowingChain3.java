package app.chart;

import app.ui2.Registry;
import callbacks.PairCallback;
import errors.Errors;
import layout.LayoutNodeHelper;

public final class ThrowingChain3 implements PairCallback {

    public static final ThrowingChain3 INSTANCE = new ThrowingChain3();

    @Override
    public final void onEvent(Object obj, Object layoutCoordinates) {
        throw Errors.unexpected(obj);
    }

    private static Class elementClass() {
        return TypeMarker.class;
    }

    static {
        Registry.register(LayoutNodeHelper.combine(elementClass(), LayoutNodeHelper.wrap(LayoutNodeHelper.combine(elementClass(), LayoutNodeHelper.wrap(LayoutNodeHelper.combine(elementClass(), new OrdinalTag(1)), 2)), 3)));
    }
}
