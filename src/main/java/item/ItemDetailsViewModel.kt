package item

import androidx.lifecycle.SavedStateHandle
import app.state.DetailsViewModel

/** The item details screen's view model: the details view model of the item in its route. */
class ItemDetailsViewModel(savedStateHandle: SavedStateHandle) : DetailsViewModel(savedStateHandle)
