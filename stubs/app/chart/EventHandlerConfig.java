// Stands in for the configuration (library not identified) of app.chart.EventDispatcher's handler; no member of it is called.
package app.chart;

public class EventHandlerConfig {
}
