package dob

import app.ui6.UiText

/** The date-of-birth step: day, month and year typed and the error under them. */
data class DobUiState(@JvmField val day: String = "", @JvmField val month: String = "", @JvmField val year: String = "", @JvmField val error: UiText? = null)
