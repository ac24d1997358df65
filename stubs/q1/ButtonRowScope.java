// Stand-in for androidx.compose.foundation.layout.RowScope under the name q1.ButtonRowScope.
package q1;

public interface ButtonRowScope extends layouts.RowScope {
}
