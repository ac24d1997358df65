// Stands in for the Protobuf property (its field tag) of the ML Kit encoders under the name app.chart.a_2.
package app.chart;

public final class a_2 {
    public final int tag;

    public a_2(int tag) {
        this.tag = tag;
    }
}
