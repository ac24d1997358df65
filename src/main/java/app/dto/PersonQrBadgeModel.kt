@file:OptIn(ExperimentalTime::class)

package app.dto

import io.ktor.http.Url
import model.RecordStatus
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/** The QR badge a person signs in with; [guidNum] is the person's guid as the database keys it. */
data class PersonQrBadgeModel(
    val guid: String,
    val guidNum: Long,
    val qrCodeUrl: Url?,
    val status: RecordStatus,
    val lastModified: Instant,
)
