// Stand-in for the callback a node update reports its value to (androidx.compose.runtime).
package app.reporting;

public interface ValueReporter {
    void report(Object value);
}
