/*
 * Singleton d_2 whose a method never returns normally. Class loading builds the deepest mixed
 * chain here: c_2.L and c_2.F calls on TypeMarker around OrdinalTag(1), with F levels 2, 4, 5 and
 * 6, and passes the result to h0_2.w.
 */
package app.chart;

import am.h0_2;
import e5.c_2;
import j0.d0_2;
import qd.d_2;

public final class ThrowingHandlerFour implements d_2 {
    public static final ThrowingHandlerFour INSTANCE;

    static {
        INSTANCE = new ThrowingHandlerFour();
        final Class<TypeMarker> f = TypeMarker.class;
        final Class<TypeMarker> e = TypeMarker.class;
        final Class<TypeMarker> d = TypeMarker.class;
        final Class<TypeMarker> c = TypeMarker.class;
        h0_2.w(c_2.L(TypeMarker.class, c_2.F(c_2.L(c, c_2.F(c_2.L(d, c_2.F(c_2.L(e, c_2.F(c_2.L(f, new OrdinalTag(1)), 2)), 4)), 5)), 6)));
    }

    /**
     * Throws what d0_2.O builds from value; other is ignored.
     */
    @Override
    public final void a(final Object value, final Object other) {
        throw d0_2.O(value);
    }
}
