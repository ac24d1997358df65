package search

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.CachedViewModel

/** The search screen's view model: its app bar state and navigation commands. */
class SearchViewModel(savedStateHandle: SavedStateHandle) : CachedViewModel(savedStateHandle)
