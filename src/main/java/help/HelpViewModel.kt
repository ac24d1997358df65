package help

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.CachedViewModel

/** The help screen's view model: its app bar state and navigation commands. */
class HelpViewModel(savedStateHandle: SavedStateHandle) : CachedViewModel(savedStateHandle)
