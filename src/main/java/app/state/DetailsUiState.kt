package app.state

import app.model.DetailItem
import mr.MetadataModel
import te.StatusKind

/** The learning-app details screen: the app (once loaded), its install status and where its details come from. */
data class DetailsUiState(
    @JvmField val item: DetailItem? = null,
    @JvmField val status: StatusKind? = StatusKind(StatusKind.Level.UNKNOWN),
    @JvmField val metadata: MetadataModel? = null,
)
