package routing

import navcore.NavController

/** Where a screen's navigation commands run: the app scaffold's nav controller. */
open class Navigator(@JvmField val navController: NavController)
