package notes

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.CachedViewModel

/** The notes screen's view model: its app bar state and navigation commands. */
class NotesViewModel(savedStateHandle: SavedStateHandle) : CachedViewModel(savedStateHandle)
