// Stands in for ML Kit's transport provider under the name app.support.ii_2: kind 0 the "json" transport, else "proto".
package app.support;

import java.util.function.Supplier;

public final class ii_2 implements Supplier<Object> {
    private final int kind;
    private final f9.m_2 factory;

    public ii_2(int kind, f9.m_2 factory) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public Object get() {
        return factory.a("FIREBASE_ML_SDK", new na.b_2(kind == 0 ? "json" : "proto"));
    }
}
