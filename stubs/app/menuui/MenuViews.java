// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuUi: menu shows the scope's
// items while the menu is open.
package app.menuui;

import app.contextmenu.MenuScope;
import app.contextmenu.MenuState;
import nodes.LayoutNode;
import runtime.Composer;

public final class MenuViews {
    public static void menu(MenuState state, MenuScope scope, Composer composer, int changed) {
        boolean open = (Boolean) state.open.getValue();
        composer.startReplaceGroup(open ? 1 : 0);
        if (open) {
            LayoutNode node = LayoutNode.start(composer, "ContextMenu");
            node.text = String.valueOf(scope.items);
            composer.end(true);
        }
        composer.end(false);
    }
}
