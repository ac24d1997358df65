package app.entities

/** A stored row that a data source loads its entity for. */
interface StoredEntity

/** A change to write to the database. */
interface EntityUpdate

class JsonRecordEntity(val jsonText: String)

class PersonDetailEntity(
    val createdAt: Long,
    val updatedAt: Long,
    val title: String?,
    val description: String?,
    val source: String?,
    val guid: String,
    val value: String?,
    val format: String?,
    val enabled: Int,
    val label: String?,
    val expiresAt: Long,
    val origin: String?,
    val version: Long,
    val note: String?,
    val extra: String?,
)
