package model

data class ReportEntity(
    val rGuid: String,
    val rOwnerGuid: String,
    val rTitle: String,
    val rOptions: String,
    val rIsTemplate: Boolean,
    val rActive: Boolean,
    val rLastModified: Long,
    val rStored: Long,
)
