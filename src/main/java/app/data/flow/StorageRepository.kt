package app.data.flow

/** Loads and saves a stored value. */
interface StorageRepository {
    suspend fun load(key: Any?): Any?

    suspend fun save(value: Any?)
}
