// Stands in for androidx.navigation.NavBackStackEntry as a destination's content receives it (navcore.NavEntry is one).
package navstack;

public interface BackStackEntry {
}
