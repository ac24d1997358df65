// Stand-in for androidx.compose.ui.layout.MeasureResult (measure.MeasureResult is it).
package app.ui.layout;

public interface MeasureOutcome extends measure.MeasureResult {
}
