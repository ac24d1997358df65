package charts

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.CachedViewModel

/** The chart screen's view model: its app bar state and navigation commands. */
class ChartViewModel(savedStateHandle: SavedStateHandle) : CachedViewModel(savedStateHandle)
