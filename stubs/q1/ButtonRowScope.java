// Stand-in for androidx.compose.foundation.layout.RowScope.
package q1;

public interface ButtonRowScope extends layouts.RowScope {
}
