/*
 * Singleton encoder that rejects every value. Loading the class builds two nested TypeMarker
 * annotate levels, with OrdinalTag(1) inner and tag 2 outer.
 */
package app.support;

import app.ui2.AnnotationChains;
import encoders.ValueEncoder;
import failures.Failures;

public final class TwoStepBChainRegistrar implements ValueEncoder {
    public static final TwoStepBChainRegistrar INSTANCE = new TwoStepBChainRegistrar();

    static {
        AnnotationChains.build(AnnotationChains.annotate(app.chart.TypeMarker.class, AnnotationChains.tag(AnnotationChains.annotate(app.chart.TypeMarker.class, new app.chart.OrdinalTag(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Failures.unexpected(value);
    }
}
