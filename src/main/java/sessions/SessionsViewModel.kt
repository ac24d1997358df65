package sessions

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.CachedViewModel

/** The sessions screen's view model: its app bar state and navigation commands. */
class SessionsViewModel(savedStateHandle: SavedStateHandle) : CachedViewModel(savedStateHandle)
