package shared

import app.nav.ReportErrorEvent
import routing.Navigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import navcore.NavController
import navigation.NavigateBack
import navigation.NavigationEvent
import runtime.ComposableFactory
import runtime.Composer
import java.util.Collections
import java.util.WeakHashMap

/** Runs the navigation commands the view models send on the activity's flow against the scaffold's nav controller. */
object NavCommandHandler {
    /** Commands already run: a screen shown again gets its view model's last command replayed, which is not run twice. */
    private val handled = Collections.newSetFromMap(WeakHashMap<Any, Boolean>())

    @JvmStatic
    fun collect(holder: Navigator, commands: Flow<Any?>, composer: Composer, changed: Int) {
        val block: suspend CoroutineScope.() -> Unit = {
            commands.collect { command ->
                if (command == null || !handled.add(command)) return@collect
                if (command is ReportErrorEvent) navigate(holder.navController, command)
                if (command is NavigateBack) holder.navController.popBackStack()
                if (command is NavigationEvent) holder.navController.navigate(command.destination)
            }
        }
        @Suppress("UNCHECKED_CAST")
        ComposableFactory.LaunchedEffect(commands, composer, block as (Any?, Any?) -> Any?)
    }

    @JvmStatic
    fun navigate(navController: NavController, command: ReportErrorEvent) {
        val popUpTo = command.popUpTo
        if (command.clearBackStack) {
            navController.state.backQueue.forEach { it.clear() }
            navController.state.backQueue.clear()
        } else if (popUpTo != null) {
            while (navController.currentBackStackEntry?.route.let { it != popUpTo && it?.javaClass != popUpTo } &&
                navController.popBackStack()) {
            }
            if (command.popUpToInclusive == true) {
                navController.popBackStack()
            }
        }
        navController.navigate(command.destination)
    }
}
