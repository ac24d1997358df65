// Stands in for androidx.compose.ui.layout.MeasurePolicy of a Column under the name layoutkit.ColumnPolicy.
package layoutkit;

public interface ColumnPolicy {
}
