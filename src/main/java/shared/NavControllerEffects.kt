package shared

import navcore.NavController
import runtime.Composer

/** Marks the start's deep link as handled once the navigation host is composed, so it is not handled again after a restore. */
object NavControllerEffects {
    @JvmStatic
    fun register(navController: NavController, composer: Composer, changed: Int) {
        navController.deepLinkHandled = true
    }
}
