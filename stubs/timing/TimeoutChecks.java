// Stands in for OkHttp's checkDuration (a timeout in milliseconds as an int).
package timing;

public final class TimeoutChecks {
    public static int toMillis(long millis) {
        if (millis < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        return (int) millis;
    }
}
