package app.handler;

public final class ServiceHandler {
    public final int kind;
    public final Object owner;

    public ServiceHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
