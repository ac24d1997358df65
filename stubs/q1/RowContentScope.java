// Stand-in for androidx.compose.foundation.layout.RowScope under the name q1.RowContentScope.
package q1;

public interface RowContentScope extends layouts.RowScope {
}
