package members

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.CachedViewModel

/** The member list's view model: its app bar state and navigation commands. */
class MemberListViewModel(savedStateHandle: SavedStateHandle) : CachedViewModel(savedStateHandle)

/** A member's detail view model: its app bar state and navigation commands. */
class MemberDetailViewModel(savedStateHandle: SavedStateHandle) : CachedViewModel(savedStateHandle)
