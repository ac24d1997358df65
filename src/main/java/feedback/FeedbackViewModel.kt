package feedback

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.CachedViewModel

/** The feedback screen's view model: its app bar state and navigation commands. */
class FeedbackViewModel(savedStateHandle: SavedStateHandle) : CachedViewModel(savedStateHandle)
