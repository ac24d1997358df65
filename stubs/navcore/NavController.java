// Stands in for androidx.navigation.NavHostController with its type-safe graph: routes by class, a back stack of
// entries held in composition state, navigate and popBackStack.
package navcore;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function4;
import runtime.ComposableFactory;
import runtime.MutableState;

public class NavController {
    public final NavControllerImpl state = new NavControllerImpl();
    public boolean deepLinkHandled;
    private final Map<Class<?>, Function4> destinations = new LinkedHashMap<>();
    private final MutableState backStack = ComposableFactory.mutableStateOf(List.of());

    public void composable(Class<?> route, Function4 content) {
        destinations.put(route, content);
    }

    public Function4 destination(Object route) {
        return destinations.get(route.getClass());
    }

    @SuppressWarnings("unchecked")
    public List<NavEntry> getBackStack() {
        return (List<NavEntry>) backStack.getValue();
    }

    public NavEntry getCurrentBackStackEntry() {
        List<NavEntry> entries = getBackStack();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    public void navigate(Object route) {
        state.backQueue.addLast(new NavEntry(new NavDestination(route), route));
        updateBackStack();
    }

    public boolean popBackStack() {
        if (state.backQueue.size() < 2) {
            return false;
        }
        state.backQueue.removeLast().clear();
        updateBackStack();
        return true;
    }

    private void updateBackStack() {
        List<NavEntry> entries = List.copyOf(state.backQueue);
        backStack.setValue(entries);
        state.currentBackStack.setValue(entries);
    }
}
