// Stand-in for ACRA's RetryPolicy: a report sender that failed, and why (FailedSender).
package org.acra.config;

public interface RetryPolicy {
    final class FailedSender {
        public final Object sender;
        public final Throwable exception;

        public FailedSender(Object sender, Throwable exception) {
            this.sender = sender;
            this.exception = exception;
        }
    }
}
