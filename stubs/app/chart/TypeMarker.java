// Stands in for the Protobuf property annotation type of the ML Kit encoders under the name app.chart.TypeMarker.
package app.chart;

public @interface TypeMarker {
}
