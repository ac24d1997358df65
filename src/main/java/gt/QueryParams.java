package gt;

import app.reportmodel.ReportFilter;
import kotlinx.datetime.TimeZone;

/** A request to run a saved report: which report, what it shows, from when, in which time zone. */
public final class QueryParams {
    public final long reportId;
    public final ReportFilter filter;
    public final long startTime;
    public final TimeZone timeZone;

    public QueryParams(long reportId, ReportFilter filter, long startTime, TimeZone timeZone) {
        this.reportId = reportId;
        this.filter = filter;
        this.startTime = startTime;
        this.timeZone = timeZone;
    }
}
