package app.model

import kotlinx.serialization.Serializable

@Serializable
data class QrBadge(val uid: String, val personUid: String, val qrCodeUrl: String)
