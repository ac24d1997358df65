// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope: the items added.
package app.menu;

import java.util.ArrayList;
import java.util.List;

public final class MenuBuilder {
    public final List<Object> items = new ArrayList<>();
}
