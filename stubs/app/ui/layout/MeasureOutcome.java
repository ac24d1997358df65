// Stand-in for androidx.compose.ui.layout.MeasureResult under the name app.ui.layout.MeasureOutcome (measure.MeasureResult is it).
package app.ui.layout;

public interface MeasureOutcome extends measure.MeasureResult {
}
