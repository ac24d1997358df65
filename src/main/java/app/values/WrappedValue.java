package app.values;

/** A value kept in a holder (what a saver saves of it). */
public final class WrappedValue {
    public Object value;
}
