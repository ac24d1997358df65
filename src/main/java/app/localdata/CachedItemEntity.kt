package app.localdata

/** An item kept in the local cache: its id, name, title, description and any extra text. */
data class CachedItemEntity(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val title: String?,
    @JvmField val description: String?,
    @JvmField val extra: String?,
)
