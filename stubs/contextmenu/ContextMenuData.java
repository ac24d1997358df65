// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData: the menu's components.
package contextmenu;

import java.util.List;

public final class ContextMenuData {
}
