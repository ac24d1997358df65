// Stands in for a value type of the library (not identified) behind app.chart.BundleHolder/ServiceHolder; no member of it is called.
package app.chart;

public class BundleDetail {
}
