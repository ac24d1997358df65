/*
 * Exposes a singleton ValueEncoder whose static initializer builds one AnnotationChains chain and
 * whose encode accepts no value.
 */
package app.support;

import app.ui2.AnnotationChains;
import encoders.ValueEncoder;
import failures.Failures;

public final class FourStepChainRegistrar implements ValueEncoder {
    public static final FourStepChainRegistrar INSTANCE = new FourStepChainRegistrar();

    static {
        // The chain nests five annotate calls on TypeMarker. OrdinalTag(1) sits innermost, and tag
        // wraps each outer level with 2, 3, 4 and 5 in turn. It runs once, during class
        // initialization, after INSTANCE is assigned, and the built chain is not kept.
        AnnotationChains.build(
            AnnotationChains.annotate(
                app.chart.TypeMarker.class,
                AnnotationChains.tag(
                    AnnotationChains.annotate(
                        app.chart.TypeMarker.class,
                        AnnotationChains.tag(
                            AnnotationChains.annotate(
                                app.chart.TypeMarker.class,
                                AnnotationChains.tag(
                                    AnnotationChains.annotate(
                                        app.chart.TypeMarker.class,
                                        AnnotationChains.tag(
                                            AnnotationChains.annotate(
                                                app.chart.TypeMarker.class,
                                                new app.chart.OrdinalTag(1)
                                            ),
                                            2
                                        )
                                    ),
                                    3
                                )
                            ),
                            4
                        )
                    ),
                    5
                )
            )
        );
    }

    @Override
    public final void encode(Object value, Object context) {
        // Every call throws the exception that Failures.unexpected builds from the value, so
        // nothing is ever encoded.
        throw Failures.unexpected(value);
    }
}
