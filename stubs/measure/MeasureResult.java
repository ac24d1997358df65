// Stand-in for androidx.compose.ui.layout.MeasureResult.
package measure;

public interface MeasureResult {
}
