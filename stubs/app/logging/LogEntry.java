// Stands in for SLF4J's SubstituteLoggingEvent (level and logger).
package app.logging;

import app.logsource.LogSource;

public final class LogEntry {
    public int level;
    public LogSource source;
}
