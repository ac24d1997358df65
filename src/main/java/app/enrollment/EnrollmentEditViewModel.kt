package app.enrollment

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.CachedViewModel
import kotlinx.serialization.json.Json

/** Edits a class's enrollments; its draft is kept in the saved state as JSON. */
class EnrollmentEditViewModel(savedStateHandle: SavedStateHandle, @JvmField val json: Json) : CachedViewModel(savedStateHandle)
