// Stands in for the Protobuf property annotation type of the ML Kit encoders under the name app.support.EncodedField.
package app.support;

public @interface EncodedField {
}
