// Stands in for androidx.navigation.NavControllerViewModel (the nav controller's view model).
package n7;

public final class n_2 extends androidx.lifecycle.ViewModel {
}
