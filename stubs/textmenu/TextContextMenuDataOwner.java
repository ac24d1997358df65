// Stand-in for androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuToolbarHandlerNode under the name
// textmenu.TextContextMenuDataOwner: its menu state, shown with the data last set.
package textmenu;

import contextmenu.ContextMenuData;

public final class TextContextMenuDataOwner {
    public final MenuState menuState = new MenuState();

    public static final class MenuState {
        public void set(ContextMenuData data, Object context) {
        }
    }
}
