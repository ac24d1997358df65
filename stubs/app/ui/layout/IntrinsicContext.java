// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope
// (measure.IntrinsicMeasureScope is it).
package app.ui.layout;

public interface IntrinsicContext extends measure.IntrinsicMeasureScope {
}
