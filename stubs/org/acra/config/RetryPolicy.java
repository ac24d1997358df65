// Stand-in for ACRA's RetryPolicy: a report sender that failed, and why (FailedSender).
package org.acra.config;

public interface RetryPolicy {
    final class FailedSender {
        public Object sender;
        public Throwable exception;
    }
}
