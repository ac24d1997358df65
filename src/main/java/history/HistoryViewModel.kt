package history

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.CachedViewModel

/** The history screen's view model: its app bar state and navigation commands. */
class HistoryViewModel(savedStateHandle: SavedStateHandle) : CachedViewModel(savedStateHandle)
