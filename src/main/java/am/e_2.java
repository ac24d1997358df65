package am;

/** Hands the text of a text field's value to a callback (kind 12 of a lambda group whose other kinds no file calls). */
public final class e_2 implements yh.a_2 {
    private final x4.x_2 value;
    private final yh.c_2 callback;

    public e_2(int kind, x4.x_2 value, yh.c_2 callback) {
        this.value = value;
        this.callback = callback;
    }

    @Override
    public Object a() {
        callback.invoke(value.a.Y);
        return kotlin.Unit.INSTANCE;
    }
}
