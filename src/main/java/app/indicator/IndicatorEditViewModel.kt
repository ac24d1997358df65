package app.indicator

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.CachedViewModel
import kotlinx.serialization.json.Json

/** Edits an indicator; its draft is kept in the saved state as JSON. */
class IndicatorEditViewModel(savedStateHandle: SavedStateHandle, @JvmField val json: Json) : CachedViewModel(savedStateHandle)
