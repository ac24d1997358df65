// Stands in for the Protobuf property (its field tag) of the ML Kit encoders under the name app.chart.ChainSeed.
package app.chart;

public final class ChainSeed {
    public final int tag;

    public ChainSeed(int tag) {
        this.tag = tag;
    }
}
