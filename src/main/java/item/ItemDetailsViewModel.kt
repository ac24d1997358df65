package item

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.CachedViewModel

/** The item details screen's view model: its app bar state and navigation commands. */
class ItemDetailsViewModel(savedStateHandle: SavedStateHandle) : CachedViewModel(savedStateHandle)
