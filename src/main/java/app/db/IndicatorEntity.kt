package app.db

import app.dto.IndicatorDto

data class IndicatorEntity(
    val uid: String,
    val label: String,
    val scope: String,
    val caseIndex: String,
    val assessment: String,
) {
    fun toIndicatorDto() = IndicatorDto(uid = uid, label = label, scope = scope, caseIndex = caseIndex, assessment = assessment)
}
