package groups

import androidx.lifecycle.SavedStateHandle

/** The group destination's view model: the groups screen's state, app bar state and navigation commands. */
class GroupViewModel(savedStateHandle: SavedStateHandle) : ew.GroupsViewModel(savedStateHandle)
