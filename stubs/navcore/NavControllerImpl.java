// Stands in for androidx.navigation.internal.NavControllerImpl: the back queue, its flow, saved back stacks and navigators.
package navcore;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.collections.ArrayDeque;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NavControllerImpl {
    public final ArrayDeque<NavEntry> backQueue = new ArrayDeque<>();
    public final MutableStateFlow<List<NavEntry>> currentBackStack = StateFlowKt.MutableStateFlow(List.of());
    public final LinkedHashMap<Integer, String> backStackMap = new LinkedHashMap<>();
    public final LinkedHashMap<String, ArrayDeque<NavBackStackEntryState>> backStackStates = new LinkedHashMap<>();
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();

    public void navigate(NavDestination destination, android.os.Bundle arguments, NavEntry entry, List<NavEntry> restoredEntries) {
        backQueue.addAll(restoredEntries);
        backQueue.addLast(entry);
        currentBackStack.setValue(List.copyOf(backQueue));
    }
}
