package app.entity

/** A saved report as stored: its options as JSON and its times in epoch millis. */
data class ReportEntity(
    @JvmField val uid: String,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val filterJson: String,
    @JvmField val active: Boolean,
    @JvmField val archived: Boolean,
    @JvmField val createdMillis: Long,
    @JvmField val modifiedMillis: Long,
)
