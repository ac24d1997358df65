// Stand-in for ACRA's ReportDistributor lambdas over failed senders: a the sender's class name, b the failure.
package org.acra.sender;

import org.acra.config.RetryPolicy;

public final class ReportDistributor {
    public static String a(RetryPolicy.FailedSender failed) {
        return failed.sender.getClass().getName();
    }

    public static Throwable b(RetryPolicy.FailedSender failed) {
        return failed.exception;
    }
}
