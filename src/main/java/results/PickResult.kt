package results

/** What a picker hands back: the value picked, the failure, or nothing when the user backed out. */
sealed interface PickResult

class PickSuccess(@JvmField val payload: PickedValue) : PickResult

class PickFailure(@JvmField val error: Exception) : PickResult

object PickCancelled : PickResult

class PickedValue(@JvmField val value: String)
