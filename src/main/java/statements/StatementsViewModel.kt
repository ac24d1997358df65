package statements

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.CachedViewModel

/** The statements screen's view model: its app bar state and navigation commands. */
class StatementsViewModel(savedStateHandle: SavedStateHandle) : CachedViewModel(savedStateHandle)
