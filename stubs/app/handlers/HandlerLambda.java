// Stands in for the handler (library not identified) that app.core3.AppInitializer registers, chosen by kind.
package app.handlers;

public final class HandlerLambda {
    public final int kind;

    public HandlerLambda(int kind) {
        this.kind = kind;
    }
}
