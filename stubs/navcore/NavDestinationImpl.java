// Stands in for androidx.navigation.internal.NavDestinationImpl: the destination's route pattern.
package navcore;

public final class NavDestinationImpl {
    public final String route;

    NavDestinationImpl(String route) {
        this.route = route;
    }
}
