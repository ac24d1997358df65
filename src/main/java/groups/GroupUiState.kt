package groups

/** A group's screen: the members listed under its header. */
open class GroupUiState(
    @JvmField val members: List<Any?> = emptyList(),
)
