// Stands in for the event type (library not identified) that app.chart.EventHandler dispatches.
package f9;

public class l_2 {
}
