package app.chart;

import app.ui2.Registry;
import callbacks.PairCallback;
import errors.Errors;
import layout.LayoutNodeHelper;

public final class ThrowingChain6B implements PairCallback {

    public static final ThrowingChain6B INSTANCE = new ThrowingChain6B();

    @Override
    public final void onEvent(Object obj, Object layoutCoordinates) {
        throw Errors.unexpected(obj);
    }

    private static Class elementClass() {
        return TypeMarker.class;
    }

    static {
        Registry.register(LayoutNodeHelper.combine(elementClass(), LayoutNodeHelper.wrap(LayoutNodeHelper.combine(elementClass(), LayoutNodeHelper.wrap(LayoutNodeHelper.combine(elementClass(), LayoutNodeHelper.wrap(LayoutNodeHelper.combine(elementClass(), LayoutNodeHelper.wrap(LayoutNodeHelper.combine(elementClass(), LayoutNodeHelper.wrap(LayoutNodeHelper.combine(elementClass(), new OrdinalTag(1)), 2)), 3)), 4)), 5)), 6)));
    }
}
