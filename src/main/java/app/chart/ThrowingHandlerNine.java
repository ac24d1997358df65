/*
 * Singleton d_2 whose a method never returns normally. Loading the class passes h0_2.w a single
 * c_2.F level, 2, wrapped around OrdinalTag(1) on TypeMarker.
 */
package app.chart;

import am.h0_2;
import e5.c_2;
import j0.d0_2;
import qd.d_2;

public final class ThrowingHandlerNine implements d_2 {
    public static final ThrowingHandlerNine INSTANCE;

    static {
        INSTANCE = new ThrowingHandlerNine();
        final Class<TypeMarker> j = TypeMarker.class;
        h0_2.w(c_2.L(TypeMarker.class, c_2.F(c_2.L(j, new OrdinalTag(1)), 2)));
    }

    /**
     * Throws what d0_2.O builds from value.
     */
    @Override
    public final void a(final Object value, final Object other) {
        throw d0_2.O(value);
    }
}
