// Stands in for the Protobuf property annotation type of the ML Kit encoders under the name app.support.t1_2.
package app.support;

public @interface t1_2 {
}
