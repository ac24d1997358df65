package app.db

import xq.Indicator

data class IndicatorEntity(
    val uid: String,
    val label: String,
    val scope: String,
    val caseIndex: String,
    val assessment: String,
) {
    fun toIndicatorDto() = Indicator(uid = uid, name = label, description = scope, type = caseIndex, sql = assessment)
}
