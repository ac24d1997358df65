// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under the name measure.Scope.
package measure;

public interface Scope extends units.LayoutMeasure {
}
