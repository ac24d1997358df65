package navigation

import kotlinx.coroutines.flow.MutableSharedFlow

/** A value a screen hands back to the one that opened it, under [key]. */
class NavigationResult(@JvmField val key: String, @JvmField val value: Any?)

/** Go back one screen. */
class NavigateBack

/** Where screens post the results they hand back; the waiting screen collects those under its key. */
class ResultEmitter {
    @JvmField
    val flow = MutableSharedFlow<NavigationResult>(replay = 1, extraBufferCapacity = 8)
}
