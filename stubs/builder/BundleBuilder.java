// Stands in for the builder (GMS-style; library not identified) that app.chart.BundleHolder copies its fields from.
package builder;

public class BundleBuilder {
    public Object longValue;
    public Object typeInfo;
    public Object detailInfo;
    public Object firstCode;
    public Object secondCode;
    public Object thirdCode;
    public Object fourthCode;
}
