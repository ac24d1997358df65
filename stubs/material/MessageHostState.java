// Stand-in for androidx.compose.material3.SnackbarHostState under the name material.MessageHostState: the message shown now (a state).
package material;

import runtime.ComposableFactory;
import runtime.MutableState;

public final class MessageHostState {
    public final MutableState currentMessage = ComposableFactory.mutableStateOf(null);
}
