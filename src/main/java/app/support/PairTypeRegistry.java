package app.support;

import camera.CommonUtils;
import descriptors.Descriptors;
import encoding.ValueEncoder;

public final class PairTypeRegistry implements ValueEncoder {
    public static final PairTypeRegistry INSTANCE = new PairTypeRegistry();

    static {
        Descriptors.build(Descriptors.of(FieldTag.class, Descriptors.withTag(Descriptors.of(FieldTag.class, new FieldTagValue(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw CommonUtils.failure(obj);
    }
}
