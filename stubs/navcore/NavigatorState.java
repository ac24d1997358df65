// Stands in for androidx.navigation.NavigatorState: a navigator's back stack (a state flow of entries); complete marks an
// entry's transition done, and the stand-in animates none.
package navcore;

import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NavigatorState {
    public final BackStack backStack = new BackStack();

    public void complete(NavEntry entry) {
    }

    public static final class BackStack {
        public final MutableStateFlow<List<NavEntry>> stateFlow = StateFlowKt.MutableStateFlow(List.of());
    }
}
