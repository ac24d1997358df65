// Stands in for the Protobuf property (its field tag) of the ML Kit encoders under the name app.support.FieldTagValue.
package app.support;

public final class FieldTagValue {
    public final int tag;

    public FieldTagValue(int tag) {
        this.tag = tag;
    }
}
