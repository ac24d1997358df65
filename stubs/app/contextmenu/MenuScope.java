// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope: the items added.
package app.contextmenu;

import java.util.ArrayList;
import java.util.List;

public final class MenuScope {
    public final List<Object> items = new ArrayList<>();
}
