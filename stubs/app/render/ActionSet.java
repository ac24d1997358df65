// Stand-in for androidx.compose.material3.SnackbarHostState: the message shown now (a state);
// material.MessageHostState, the one built, extends it.
package app.render;

import runtime.ComposableFactory;
import runtime.MutableState;

public abstract class ActionSet {
    public final MutableState currentMessage = ComposableFactory.mutableStateOf(null);
}
