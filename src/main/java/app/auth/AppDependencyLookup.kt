package app.auth

import app.deps.NavDependencies
import org.koin.core.context.GlobalContext

/** The repositories of the school the app is signed in to, for [owner]. */
@Suppress("UNUSED_PARAMETER")
fun AppDependencies(owner: Any): AppDependencies = GlobalContext.get().get<NavDependencies>().scope.get()
