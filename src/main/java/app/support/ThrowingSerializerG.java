/*
 * Serializer stub: a always throws what j0.d0_2.O builds from its input.
 */
package app.support;

public final class ThrowingSerializerG implements qd.d_2 {
    public static final ThrowingSerializerG INSTANCE = new ThrowingSerializerG();

    static {
        // At class load, nests TypeMarker entries tagged 1 and 2 through r and j and passes them
        // to w.
        am.h0_2.w(am.h0_2.r(app.chart.TypeMarker.class, am.h0_2.j(am.h0_2.r(app.chart.TypeMarker.class, new app.chart.OrdinalTag(1)), 2)));
    }

    @Override
    public final void a(Object value, Object output) {
        throw j0.d0_2.O(value);
    }
}
