// Stands in for the Protobuf property (its field tag) of the ML Kit encoders under the name app.support.FieldTag.
package app.support;

public final class FieldTag {
    public final int tag;

    public FieldTag(int tag) {
        this.tag = tag;
    }
}
