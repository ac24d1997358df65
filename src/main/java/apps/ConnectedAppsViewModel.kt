package apps

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.CachedViewModel

/** The connected apps screen's view model: its app bar state and navigation commands. */
class ConnectedAppsViewModel(savedStateHandle: SavedStateHandle) : CachedViewModel(savedStateHandle)
