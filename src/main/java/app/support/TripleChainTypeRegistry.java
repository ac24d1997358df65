/*
 * Shared encoder instance that builds a nested type descriptor when the class loads and throws
 * from accept for any input.
 */
package app.support;

import camera.CommonUtils;
import descriptors.Descriptors;
import encoding.ValueEncoder;

public final class TripleChainTypeRegistry implements ValueEncoder {
    public static final TripleChainTypeRegistry INSTANCE = new TripleChainTypeRegistry();

    static {
        // Five levels: the innermost carries OrdinalTag(1), and each wrapper adds tags 2 through
        // 5.
        Descriptors.build(Descriptors.of(app.chart.TypeMarker.class, Descriptors.withTag(Descriptors.of(app.chart.TypeMarker.class, Descriptors.withTag(Descriptors.of(app.chart.TypeMarker.class, Descriptors.withTag(Descriptors.of(app.chart.TypeMarker.class, Descriptors.withTag(Descriptors.of(app.chart.TypeMarker.class, new app.chart.OrdinalTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw CommonUtils.failure(obj);
    }
}
