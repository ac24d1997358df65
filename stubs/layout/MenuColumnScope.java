// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name layout.MenuColumnScope (a menu's content receiver).
package layout;

public interface MenuColumnScope extends layouts.ColumnScope {
}
