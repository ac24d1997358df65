// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope.
package measure;

public interface IntrinsicMeasureScope {
}
