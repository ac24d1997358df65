package app.model;

import app.reportmodel.ReportFilter;

/** A saved report: its id, its title and what it shows. */
public final class ReportRequest {
    public final String uid;
    public final String title;
    public final ReportFilter filter;

    public ReportRequest(String uid, String title, ReportFilter filter) {
        this.uid = uid;
        this.title = title;
        this.filter = filter;
    }

    /** The defaults form callers use: the fourth value and those flagged in {@code defaults} are left at their defaults. */
    public ReportRequest(String uid, String title, ReportFilter filter, Object unset, int defaults) {
        this(uid, title, filter);
    }
}
