// Stands in for a kotlin.Lazy that reads its value from a holder once (InitializedLazyImpl over the holder's value).
package wrap;

public final class Wrapper implements kotlin.Lazy<Object> {
    public final Object holder;
    private Object value;
    private boolean initialized;

    public Wrapper(int kind, Object holder) {
        this.holder = holder;
    }

    @Override
    public Object getValue() {
        if (!initialized) {
            value = holder instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) holder).invoke() : holder;
            initialized = true;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return initialized;
    }
}
