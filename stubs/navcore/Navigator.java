// Stands in for androidx.navigation.Navigator: a kind of destination that the controller can navigate to.
package navcore;

public abstract class Navigator {
}
