package about

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.CachedViewModel

/** The about screen's view model: its app bar state and navigation commands. */
class AboutViewModel(savedStateHandle: SavedStateHandle) : CachedViewModel(savedStateHandle)
