package app.functions;

/** A size worked out when it is asked for. */
public final class SizeHolder {
    public Size size;

    public interface Size {
        Object resolve();
    }
}
