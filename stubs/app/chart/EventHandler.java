// Stands in for the event handler interface (library not identified) that app.chart.EventDispatcher fans out to.
package app.chart;

public interface EventHandler {
    void dispatchEvent(f9.l_2 event);
}
