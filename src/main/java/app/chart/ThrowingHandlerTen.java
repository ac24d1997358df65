/*
 * Singleton d_2 whose a method never returns normally. Loading the class builds the longest chain
 * here: c_2.L and c_2.F calls nested seven deep on TypeMarker, starting from OrdinalTag(1) and
 * adding F levels 2 through 8 in order, and hands the result to h0_2.w.
 */
package app.chart;

import am.h0_2;
import e5.c_2;
import j0.d0_2;
import qd.d_2;

public final class ThrowingHandlerTen implements d_2 {
    public static final ThrowingHandlerTen INSTANCE;

    static {
        INSTANCE = new ThrowingHandlerTen();
        final Class<TypeMarker> r = TypeMarker.class;
        final Class<TypeMarker> q = TypeMarker.class;
        final Class<TypeMarker> p = TypeMarker.class;
        final Class<TypeMarker> o = TypeMarker.class;
        final Class<TypeMarker> n = TypeMarker.class;
        final Class<TypeMarker> m = TypeMarker.class;
        final Class<TypeMarker> l = TypeMarker.class;
        h0_2.w(c_2.L(TypeMarker.class, c_2.F(c_2.L(l, c_2.F(c_2.L(m, c_2.F(c_2.L(n, c_2.F(c_2.L(o, c_2.F(c_2.L(p, c_2.F(c_2.L(q, c_2.F(c_2.L(r, new OrdinalTag(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
    }

    /**
     * Throws what d0_2.O builds from value; the second argument is never read.
     */
    @Override
    public final void a(final Object value, final Object other) {
        throw d0_2.O(value);
    }
}
