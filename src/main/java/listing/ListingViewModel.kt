package listing

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.CachedViewModel

/** The listing screen's view model: its app bar state and navigation commands. */
class ListingViewModel(savedStateHandle: SavedStateHandle) : CachedViewModel(savedStateHandle)
