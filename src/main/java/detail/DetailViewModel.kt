package detail

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.CachedViewModel

/** The detail screen's view model: its app bar state and navigation commands. */
class DetailViewModel(savedStateHandle: SavedStateHandle) : CachedViewModel(savedStateHandle)
