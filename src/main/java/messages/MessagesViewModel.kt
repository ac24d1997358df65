package messages

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.CachedViewModel

/** The messages screen's view model: its app bar state and navigation commands. */
class MessagesViewModel(savedStateHandle: SavedStateHandle) : CachedViewModel(savedStateHandle)
