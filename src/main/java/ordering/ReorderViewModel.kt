package ordering

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.CachedViewModel

/** The reorder screen's view model: its app bar state and navigation commands. */
class ReorderViewModel(savedStateHandle: SavedStateHandle) : CachedViewModel(savedStateHandle)
