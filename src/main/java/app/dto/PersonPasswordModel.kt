@file:OptIn(ExperimentalTime::class)

package app.dto

import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/** A person's password as its hash: [version] is the derived key length. */
data class PersonPasswordModel(
    val guid: String,
    val created: Instant,
    val updated: Instant,
    val hash: String,
    val salt: String,
    val algorithm: String,
    val iterations: Int,
    val version: Int,
)
