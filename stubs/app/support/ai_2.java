// Stands in for ML Kit's logging settings under the name app.support.ai_2: b is the log format (0 json).
package app.support;

public final class ai_2 {
    public int b;
}
