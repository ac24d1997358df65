package gt;

import java.util.List;

/** The result of running a report: when it ran, the request, and its rows. */
public final class QueryState {
    public static final Companion Companion = new Companion();

    public final long timestamp;
    public final QueryParams request;
    public final List<?> results;

    public QueryState(long timestamp, QueryParams request, List<?> results) {
        this.timestamp = timestamp;
        this.request = request;
        this.results = results;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
