// Stand-in for the callback a node update reports its value to (androidx.compose.runtime) under the name app.reporting.ValueReporter.
package app.reporting;

public interface ValueReporter {
    void report(Object value);
}
