// Stands in for the holder (library not identified) that app.chart.ServiceHolder (its ConfigurableHolder; that name is the biometric prompt host's) copies its three slots from.
package app.chart;

public class ServiceSlots {
    public Object slotA;
    public Object slotB;
    public Object slotC;
}
