package navigation;

/** What the app shell hands the navigation graph for navigating beyond the graph (none yet). */
public final class NavigationActions {
}
