package invites

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.CachedViewModel

/** The invites screen's view model: its app bar state and navigation commands. */
class InvitesViewModel(savedStateHandle: SavedStateHandle) : CachedViewModel(savedStateHandle)
