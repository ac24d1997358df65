package app.operators;

/** The comparison of a filter condition, by code. */
public final class Operator {
    public final int code;

    public Operator(int code) {
        this.code = code;
    }
}
