// Stands in for the Protobuf property annotation type of the ML Kit encoders under the name app.chart.ThrowingHandlerKey.
package app.chart;

public @interface ThrowingHandlerKey {
}
