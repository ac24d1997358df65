package qrcode

import kotlinx.serialization.Serializable

/** The text a scanned QR badge holds. */
@Serializable
data class QrCode(val value: String)
