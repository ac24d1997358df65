// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name q1.ColumnContentScope.
package q1;

public interface ColumnContentScope extends layouts.ColumnScope {
}
