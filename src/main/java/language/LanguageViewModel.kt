package language

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.CachedViewModel

/** The language screen's view model: its app bar state and navigation commands. */
class LanguageViewModel(savedStateHandle: SavedStateHandle) : CachedViewModel(savedStateHandle)
