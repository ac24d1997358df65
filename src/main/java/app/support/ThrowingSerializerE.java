/*
 * Serializer stub: a always throws what j0.d0_2.O builds from its input.
 */
package app.support;

public final class ThrowingSerializerE implements qd.d_2 {
    public static final ThrowingSerializerE INSTANCE = new ThrowingSerializerE();

    static {
        // At class load, wraps a single TypeMarker entry tagged 1 through r and passes it to w.
        am.h0_2.w(am.h0_2.r(app.chart.TypeMarker.class,
                new app.chart.OrdinalTag(1)
        ));
    }

    @Override
    public final void a(Object value, Object output) {
        throw j0.d0_2.O(value);
    }
}
