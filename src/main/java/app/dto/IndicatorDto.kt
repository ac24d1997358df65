package app.dto

import kotlinx.serialization.Serializable

@Serializable
data class IndicatorDto(
    val uid: String,
    val label: String,
    val scope: String,
    val caseIndex: String,
    val assessment: String,
)
