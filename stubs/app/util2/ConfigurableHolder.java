// Stands in for the holder (library not identified) that app.chart.ServiceHolder copies its three slots from.
package app.util2;

public class ConfigurableHolder {
    public Object slotA;
    public Object slotB;
    public Object slotC;
}
