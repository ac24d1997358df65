/*
 * Singleton d_2 whose a method never returns normally. Loading the class also hands h0_2.w a chain
 * of c_2.L and c_2.F calls on TypeMarker, starting from OrdinalTag(3) with F levels 4 and 5.
 */
package app.chart;

import am.h0_2;
import e5.c_2;
import j0.d0_2;
import qd.d_2;

public final class ThrowingHandlerFive implements d_2 {
    public static final ThrowingHandlerFive INSTANCE;

    static {
        INSTANCE = new ThrowingHandlerFive();
        final Class<TypeMarker> f = TypeMarker.class;
        final Class<TypeMarker> d = TypeMarker.class;
        h0_2.w(c_2.L(TypeMarker.class, c_2.F(c_2.L(d, c_2.F(c_2.L(f, new OrdinalTag(3)), 4)), 5)));
    }

    /**
     * Throws what d0_2.O builds from value; other is unused.
     */
    @Override
    public final void a(final Object value, final Object other) {
        throw d0_2.O(value);
    }
}
