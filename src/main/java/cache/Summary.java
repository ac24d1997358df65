package cache;

/** The summary of a cached list, worked out in a time zone (its id). */
public final class Summary {
    public final String zoneId;

    public Summary(String zoneId) {
        this.zoneId = zoneId;
    }
}
