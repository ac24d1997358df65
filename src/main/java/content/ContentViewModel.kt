package content

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.CachedViewModel
import screens.ScreenState

/** The content screen's view model: its app bar state and navigation commands. */
class ContentViewModel(savedStateHandle: SavedStateHandle) : CachedViewModel(savedStateHandle), ScreenState
