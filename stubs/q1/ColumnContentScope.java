// Stand-in for androidx.compose.foundation.layout.ColumnScope.
package q1;

public interface ColumnContentScope extends layouts.ColumnScope {
}
