package entity

import io.ktor.http.Url
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import model.RecordStatus

@OptIn(ExperimentalTime::class)
data class PairingEntity(
    val pqrGuidNum: Long,
    val pqrGuid: String,
    val pqrLastModified: Instant,
    val pqrStored: Instant,
    val pqrQrCodeUrl: Url?,
    val pqrStatus: RecordStatus,
)
