// Stands in for androidx.compose.ui.layout.MeasurePolicy of a Column.
package layoutkit;

public interface ColumnPolicy {
}
