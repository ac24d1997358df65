package xq;

import ng.ReportKey;

/** A row of the reports list: the key its state is loaded by. */
public final class ReportStatus {
    public ReportKey key;
}
