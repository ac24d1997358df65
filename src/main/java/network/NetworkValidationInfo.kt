package network

import kotlin.time.ExperimentalTime
import kotlin.time.Instant

@OptIn(ExperimentalTime::class)
data class NetworkValidationInfo(
    val nviUrlHash: Long,
    val nviKey: Long,
    val nviVaryHeader: String?,
    val nviLastModified: Long,
    val nviEtag: String?,
    val nviConsistentThrough: Instant?,
    val nviLastChecked: Long,
)
