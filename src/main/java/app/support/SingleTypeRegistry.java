/*
 * Shared encoder instance that builds a single descriptor tagged OrdinalTag(1) on class load;
 * accept never returns normally but throws the failure built from its first argument.
 */
package app.support;

import camera.CommonUtils;
import descriptors.Descriptors;
import encoding.ValueEncoder;

public final class SingleTypeRegistry implements ValueEncoder {
    public static final SingleTypeRegistry INSTANCE = new SingleTypeRegistry();

    static {
        Descriptors.build(Descriptors.of(app.chart.TypeMarker.class, new app.chart.OrdinalTag(1)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw CommonUtils.failure(obj);
    }
}
