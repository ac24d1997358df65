package defaults;

/** The scanner's default filter: every code read is taken. */
public final class DefaultCallback implements yh.c_2<Object, Object> {
    public DefaultCallback(int kind) {
    }

    @Override
    public Object invoke(Object code) {
        return Boolean.TRUE;
    }
}
