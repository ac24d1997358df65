package app.deps

import org.koin.core.scope.Scope

/** What a screen's view model reaches through navigation: the Koin scope of the school the app is signed in to. */
class NavDependencies(val scope: Scope)
