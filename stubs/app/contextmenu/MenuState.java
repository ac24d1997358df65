// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState: whether the menu is open (a state).
package app.contextmenu;

import runtime.ComposableFactory;
import runtime.MutableState;

public final class MenuState {
    public final MutableState open = ComposableFactory.mutableStateOf(Boolean.FALSE);
}
