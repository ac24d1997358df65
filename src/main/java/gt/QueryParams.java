package gt;

import app.reportmodel.ReportFilter;
import kotlinx.datetime.TimeZone;

/** A request to run a saved report: which report, what it shows, from when, in which time zone. */
public final class QueryParams {
    public final ReportFilter filter;

    public QueryParams(long reportId, ReportFilter filter, long startTime, TimeZone timeZone) {
        this.filter = filter;
    }
}
