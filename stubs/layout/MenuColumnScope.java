// Stand-in for androidx.compose.foundation.layout.ColumnScope (a menu's content receiver).
package layout;

public interface MenuColumnScope extends layouts.ColumnScope {
}
