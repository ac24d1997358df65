// Stands in for androidx.navigation.NavigatorState: a navigator's back stack (a state flow of entries) and the
// transitions it marks complete.
package navcore;

import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NavigatorState {
    public final BackStack backStack = new BackStack();

    public void complete(NavEntry entry) {
        backStack.stateFlow.setValue(backStack.stateFlow.getValue().stream().filter(it -> it != entry).toList());
    }

    public static final class BackStack {
        public final MutableStateFlow<List<NavEntry>> stateFlow = StateFlowKt.MutableStateFlow(List.of());
    }
}
