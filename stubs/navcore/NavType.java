// Stands in for androidx.navigation.NavType: the type of a route argument.
package navcore;

public abstract class NavType {
}
