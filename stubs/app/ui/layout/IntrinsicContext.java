// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under the name app.ui.layout.IntrinsicContext
// (measure.IntrinsicMeasureScope is it).
package app.ui.layout;

public interface IntrinsicContext extends measure.IntrinsicMeasureScope {
}
