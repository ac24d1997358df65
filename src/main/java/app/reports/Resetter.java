package app.reports;

/** The report list's reload marker: when the list was last reset (the rows reload their charts after it). */
public final class Resetter {
    public final long timestamp;

    public Resetter(long timestamp) {
        this.timestamp = timestamp;
    }
}
