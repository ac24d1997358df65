// Stands in for androidx.navigation.internal.NavBackStackEntryImpl: an entry's destination, arguments and saved state controller.
package navcore

import android.os.Bundle

class NavBackStackEntryImpl internal constructor(
    @JvmField val destination: NavDestination,
    @JvmField val savedStateController: SavedStateSaver,
) {
    fun arguments(): Bundle? = null
}
