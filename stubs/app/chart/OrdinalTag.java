// Stands in for the Protobuf property (its field tag) of the ML Kit encoders under the name app.chart.OrdinalTag.
package app.chart;

public final class OrdinalTag {
    public OrdinalTag(int tag) {
    }
}
