// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under the name measure.IntrinsicMeasureScope.
package measure;

public interface IntrinsicMeasureScope {
}
