// Stands in for the event type (library not identified) that app.chart.EventHandler dispatches under the name f9.l_2.
package f9;

public class l_2 {
}
