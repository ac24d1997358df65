/*
 * Singleton d_2 whose a method never returns normally. Loading the class also passes h0_2.w a
 * chain of c_2.L and c_2.F calls around TypeMarker, built on OrdinalTag(1) with F levels 2 and 3.
 */
package app.chart;

import am.h0_2;
import e5.c_2;
import j0.d0_2;
import qd.d_2;

public final class ThrowingHandlerEight implements d_2 {
    public static final ThrowingHandlerEight INSTANCE;

    static {
        INSTANCE = new ThrowingHandlerEight();
        final Class<TypeMarker> k = TypeMarker.class;
        final Class<TypeMarker> j = TypeMarker.class;
        h0_2.w(c_2.L(TypeMarker.class, c_2.F(c_2.L(j, c_2.F(c_2.L(k, new OrdinalTag(1)), 2)), 3)));
    }

    /**
     * Throws what d0_2.O builds from value; other is ignored.
     */
    @Override
    public final void a(final Object value, final Object other) {
        throw d0_2.O(value);
    }
}
