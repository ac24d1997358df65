package home

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.CachedViewModel

/** The home screen's view model: its app bar state and navigation commands. */
class HomeViewModel(savedStateHandle: SavedStateHandle) : CachedViewModel(savedStateHandle)
