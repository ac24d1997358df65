package ew

/** The groups screen: the names of the groups shown, and whether the delete confirmation is open. */
open class GroupsUiState(
    @JvmField val groupNames: List<String> = emptyList(),
    @JvmField val showDeleteDialog: Boolean = false,
    members: List<Any?> = emptyList(),
) : groups.GroupUiState(members)
