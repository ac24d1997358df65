package app.functions;

/** A size worked out when it is asked for. */
public final class SizeHolder {
    public final Size size;

    public SizeHolder(Size size) {
        this.size = size;
    }

    public interface Size {
        Object resolve();
    }
}
