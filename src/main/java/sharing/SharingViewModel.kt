package sharing

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.CachedViewModel

/** The sharing screen's view model: its app bar state and navigation commands. */
class SharingViewModel(savedStateHandle: SavedStateHandle) : CachedViewModel(savedStateHandle)
