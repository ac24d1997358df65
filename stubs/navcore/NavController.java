// Stands in for androidx.navigation.NavHostController with its type-safe graph: routes by class, a back stack of
// entries held in composition state, navigate and popBackStack.
package navcore;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function4;
import runtime.ComposableFactory;
import runtime.MutableState;

public class NavController {
    private final Map<Class<?>, Function4> destinations = new LinkedHashMap<>();
    private final MutableState backStack = ComposableFactory.mutableStateOf(List.of());
    private int nextId;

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
        List<NavEntry> entries = new ArrayList<>(getBackStack());
        entries.add(new NavEntry(nextId++, route));
        backStack.setValue(List.copyOf(entries));
    }

    public boolean popBackStack() {
        List<NavEntry> entries = getBackStack();
        if (entries.size() < 2) {
            return false;
        }
        entries.get(entries.size() - 1).clear();
        backStack.setValue(List.copyOf(entries.subList(0, entries.size() - 1)));
        return true;
    }
}
