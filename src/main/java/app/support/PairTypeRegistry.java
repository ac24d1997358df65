/*
 * Shared encoder instance that builds a two-level type descriptor when the class loads and throws
 * on every accept call.
 */
package app.support;

import camera.CommonUtils;
import descriptors.Descriptors;
import encoding.ValueEncoder;

public final class PairTypeRegistry implements ValueEncoder {
    public static final PairTypeRegistry INSTANCE = new PairTypeRegistry();

    static {
        // The inner descriptor has OrdinalTag(1), and the outer level adds tag 2.
        Descriptors.build(Descriptors.of(app.chart.TypeMarker.class, Descriptors.withTag(Descriptors.of(app.chart.TypeMarker.class, new app.chart.OrdinalTag(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw CommonUtils.failure(obj);
    }
}
