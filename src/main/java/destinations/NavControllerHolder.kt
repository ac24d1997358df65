package destinations

import navcore.NavController
import routing.Navigator

/** The app scaffold's navigation controller, which nav commands from the view models are run against. */
class NavControllerHolder(navController: NavController) : Navigator(navController)
