package app.auth

import org.koin.core.context.GlobalContext

/** The school's repositories for [owner]. */
@Suppress("UNUSED_PARAMETER")
fun AppDependencies(owner: Any): AppDependencies = GlobalContext.get().get()
