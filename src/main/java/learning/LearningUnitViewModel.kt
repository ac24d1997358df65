package learning

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.CachedViewModel

/** The learning unit screen's view model: its app bar state and navigation commands. */
class LearningUnitViewModel(savedStateHandle: SavedStateHandle) : CachedViewModel(savedStateHandle)
