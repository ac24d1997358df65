// Stands in for the Protobuf property (its field tag) of the ML Kit encoders under the name app.support.p1_2.
package app.support;

public final class p1_2 {
    public final int tag;

    public p1_2(int tag) {
        this.tag = tag;
    }
}
