/*
 * Serializer stub: a always throws the value that j0.d0_2.O builds from its input, and output is
 * never written.
 */
package app.support;

public final class ThrowingSerializerC implements qd.d_2 {
    public static final ThrowingSerializerC INSTANCE = new ThrowingSerializerC();

    static {
        // At class load, nests TypeMarker entries tagged 1 to 4 through r and j and passes the
        // result to w.
        am.h0_2.w(am.h0_2.r(app.chart.TypeMarker.class, am.h0_2.j(am.h0_2.r(app.chart.TypeMarker.class, am.h0_2.j(am.h0_2.r(app.chart.TypeMarker.class, am.h0_2.j(am.h0_2.r(app.chart.TypeMarker.class, new app.chart.OrdinalTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object output) {
        throw j0.d0_2.O(value);
    }
}
