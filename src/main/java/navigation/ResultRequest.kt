package navigation

/** Asks a picker screen to hand its result back to [destination] under [key]. */
class ResultRequest(@JvmField val destination: Any, @JvmField val key: String)
