package app.course;

public final class ServiceReference {
    public final int kind;
    public final Object owner;

    public ServiceReference(int kind) {
        this(kind, null);
    }

    public ServiceReference(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
