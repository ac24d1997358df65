// Stands in for androidx.navigation.internal.NavBackStackEntryImpl: an entry's destination, arguments and saved state controller.
package navcore

import android.os.Bundle
import androidx.savedstate.SavedStateRegistryController

class NavBackStackEntryImpl internal constructor(
    @JvmField val destination: NavDestination,
    @JvmField val savedStateController: SavedStateRegistryController,
) {
    fun arguments(): Bundle? = null
}
