// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope.
package measure;

public interface Scope extends units.LayoutMeasure {
}
