/*
 * Singleton encoder that rejects every value passed to encode. Loading the class builds one
 * annotation chain: TypeMarker annotated with OrdinalTag(1).
 */
package app.support;

import app.ui2.AnnotationChains;
import encoders.ValueEncoder;
import failures.Failures;

public final class OneStepChainRegistrar implements ValueEncoder {
    public static final OneStepChainRegistrar INSTANCE = new OneStepChainRegistrar();

    static {
        AnnotationChains.build(
            AnnotationChains.annotate(app.chart.TypeMarker.class, new app.chart.OrdinalTag(1))
        );
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Failures.unexpected(value);
    }
}
