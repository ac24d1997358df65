package te;

/** How far a thing has got; its level picks the label shown. */
public final class StatusKind {
    public enum Level { UNKNOWN, FIRST, SECOND, THIRD }

    public final Level kind;

    public StatusKind(Level kind) {
        this.kind = kind;
    }
}
