// Stands in for androidx.navigation.Navigator: a kind of destination that the controller can navigate to, with its state.
package navcore;

public abstract class Navigator {
    private final NavigatorState state = new NavigatorState();

    public NavigatorState state() {
        return state;
    }
}
