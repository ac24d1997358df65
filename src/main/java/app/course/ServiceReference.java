package app.course;

public final class ServiceReference {
    public final int kind;

    public ServiceReference(int kind) {
        this(kind, null);
    }

    public ServiceReference(int kind, Object owner) {
        this.kind = kind;
    }
}
