package app.model

import kotlinx.serialization.Serializable
import model.RecordStatus

@Serializable
data class QrBadge(val uid: String, val personUid: String, val qrCodeUrl: String, val status: RecordStatus = RecordStatus.ACTIVE)
