package calendar

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.CachedViewModel

/** The calendar screen's view model: its app bar state and navigation commands. */
class CalendarViewModel(savedStateHandle: SavedStateHandle) : CachedViewModel(savedStateHandle)
