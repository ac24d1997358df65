package app.state

import app.model.DetailItem

/** The learning-app details screen: the app (once loaded) and its install status. */
data class DetailsUiState(@JvmField val item: DetailItem? = null, @JvmField val status: Any? = null)
