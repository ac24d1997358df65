/*
 * Logger that turns debug, throwable and warning calls into LogEntry objects appended to a queue;
 * each entry holds only a numeric level and the current source, not the message or throwable.
 */
package app.logging;

import java.io.Serializable;
import java.util.Queue;

import app.logapi.Logger;
import app.logsource.LogSource;
import app.text.ResourceStrings;

public final class QueuedLogger implements Logger, Serializable {
    public LogSource source;

    public Queue queue;

    /**
     * Every level reports enabled, so callers never filter before logging.
     */
    @Override
    public final boolean isDebugEnabled() {
        return true;
    }

    @Override
    public final boolean isInfoEnabled() {
        return true;
    }

    @Override
    public final boolean isWarnEnabled() {
        return true;
    }

    @Override
    public final boolean isErrorEnabled() {
        return true;
    }

    @Override
    public final boolean isTraceEnabled() {
        return true;
    }

    @Override
    public final void onDebug(String str) {
        enqueue(5);
    }

    @Override
    public final void onThrowable(Throwable th) {
        enqueue(4);
    }

    @Override
    public final void onWarning(String str) {
        enqueue(2);
    }

    @Override
    public final boolean isLoggable(int i) {
        return ResourceStrings.isLevelEnabled(this, i);
    }

    /**
     * source and queue must both be assigned before the first log call; with a null queue the add
     * throws a NullPointerException.
     */
    public final void enqueue(int i) {
        LogEntry logEntry = new LogEntry();
        // the timestamp and thread name are read but not stored
        System.currentTimeMillis();
        logEntry.level = i;
        logEntry.source = source;
        Thread.currentThread().getName();
        queue.add(logEntry);
    }
}
