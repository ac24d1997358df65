// Stands in for SLF4J's Logger (the members app.logging.QueuedLogger implements).
package app.logapi;

public interface Logger {
    boolean isTraceEnabled();

    boolean isDebugEnabled();

    boolean isInfoEnabled();

    boolean isWarnEnabled();

    boolean isErrorEnabled();

    void onDebug(String message);

    void onThrowable(Throwable throwable);

    void onWarning(String message);

    boolean isLoggable(int level);
}
