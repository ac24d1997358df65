package app.chart;

import app.ui2.Registry;
import callbacks.PairCallback;
import errors.Errors;
import layout.LayoutNodeHelper;

public final class ThrowingChain5A implements PairCallback {

    public static final ThrowingChain5A INSTANCE = new ThrowingChain5A();

    @Override
    public final void onEvent(Object obj, Object layoutCoordinates) {
        throw Errors.unexpected(obj);
    }

    static {
        Registry.register(LayoutNodeHelper.combine(elementClass(), LayoutNodeHelper.wrap(LayoutNodeHelper.combine(elementClass(), LayoutNodeHelper.wrap(LayoutNodeHelper.combine(elementClass(), LayoutNodeHelper.wrap(LayoutNodeHelper.combine(elementClass(), LayoutNodeHelper.wrap(LayoutNodeHelper.combine(elementClass(), new OrdinalTag(1)), 2)), 3)), 4)), 5)));
    }

    private static Class elementClass() {
        return TypeMarker.class;
    }
}
