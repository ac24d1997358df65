// Stands in for androidx.navigation.compose.BackStackEntryIdViewModel: a back stack entry's view model over its saved state.
package o7;

import androidx.lifecycle.SavedStateHandle;

public final class a_2 extends androidx.lifecycle.ViewModel {
    public a_2(SavedStateHandle handle) {
    }
}
