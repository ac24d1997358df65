/*
 * Singleton encoder that rejects every value in encode. Its static initializer builds a chain of
 * four nested TypeMarker annotate calls, with OrdinalTag(1) innermost and tags 2, 3 and 4 added
 * outward.
 */
package app.support;

import app.ui2.AnnotationChains;
import encoders.ValueEncoder;
import failures.Failures;

public final class ThreeStepAltChainRegistrar implements ValueEncoder {
    public static final ThreeStepAltChainRegistrar INSTANCE = new ThreeStepAltChainRegistrar();

    static {
        AnnotationChains.build(AnnotationChains.annotate(app.chart.TypeMarker.class, AnnotationChains.tag(AnnotationChains.annotate(app.chart.TypeMarker.class, AnnotationChains.tag(AnnotationChains.annotate(app.chart.TypeMarker.class, AnnotationChains.tag(AnnotationChains.annotate(app.chart.TypeMarker.class, new app.chart.OrdinalTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Failures.unexpected(value);
    }
}
