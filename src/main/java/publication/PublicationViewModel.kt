package publication

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.CachedViewModel

/** The publication screen's view model: its app bar state and navigation commands. */
class PublicationViewModel(savedStateHandle: SavedStateHandle) : CachedViewModel(savedStateHandle)
