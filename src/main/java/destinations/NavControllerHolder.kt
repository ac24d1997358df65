package destinations

import navcore.NavController

/** The app scaffold's navigation controller, which nav commands from the view models are run against. */
class NavControllerHolder(@JvmField val navController: NavController)
