package data;

import cache.Summary;
import kotlinx.datetime.TimeZone;

/** Where cached lists get their summaries, in the time zone the settings name. */
public final class SummaryRepository {
    public Settings settings;

    /** The summary worked out again in the given zone. */
    public Summary rebuildSummary(Summary summary, TimeZone zone) {
        return new Summary(zone.getId());
    }

    public interface Settings {
        Current current();
    }

    /** The settings now: the time zone. */
    public static final class Current {
        public TimeZone zone;
    }
}
