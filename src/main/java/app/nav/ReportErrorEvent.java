package app.nav;

/** A request to navigate: the destination, whether to clear the back stack, and what to pop up to first. */
public final class ReportErrorEvent {
    public final Object destination;
    public final boolean clearBackStack;
    public final Object popUpTo;
    public final Object popUpToInclusive;
    public final long timestamp = System.currentTimeMillis();

    public ReportErrorEvent(Object destination, boolean clearBackStack, Object popUpTo, Object popUpToInclusive) {
        this.destination = destination;
        this.clearBackStack = clearBackStack;
        this.popUpTo = popUpTo;
        this.popUpToInclusive = popUpToInclusive;
    }

    /** Bits 1..3 of [mask] leave the matching argument at its default. */
    public ReportErrorEvent(Object destination, boolean clearBackStack, Object popUpTo, Object popUpToInclusive, int mask) {
        this(destination, (mask & 2) == 0 && clearBackStack, (mask & 4) == 0 ? popUpTo : null, (mask & 8) == 0 ? popUpToInclusive : null);
    }
}
