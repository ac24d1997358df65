/*
 * Callback that ignores its argument and returns null, shared through INSTANCE.
 */
package app.ui3;

public final class NullCallback implements yh.c_2 {
    public static final NullCallback INSTANCE = new NullCallback();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
