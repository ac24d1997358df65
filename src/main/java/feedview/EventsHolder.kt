package feedview

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.CachedViewModel

/** A feed screen: picking an entry opens the catalogue its "self" link names. */
class EventsHolder(savedStateHandle: SavedStateHandle) : CachedViewModel(savedStateHandle)
