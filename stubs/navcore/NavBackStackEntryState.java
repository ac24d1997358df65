// Stands in for androidx.navigation.NavBackStackEntryState: a saved back stack entry.
package navcore;

public final class NavBackStackEntryState {
    public NavBackStackEntryStateImpl record;
}
