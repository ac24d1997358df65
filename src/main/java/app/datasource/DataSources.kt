package app.datasource

import androidx.room.RoomDatabase
import app.entities.EntityUpdate
import app.entities.StoredEntity
import app.model.Person
import kotlinx.serialization.json.Json
import network.Loaded

/** Loads the entity of a stored row; without a database nothing is loaded. */
abstract class EntityDataSource(val database: RoomDatabase?) {
    abstract suspend fun load(entity: StoredEntity): Any?
}

abstract class EntityWriter(val database: RoomDatabase) {
    abstract suspend fun write(update: EntityUpdate): Any?
}

class JsonDataSource(val json: Json)

class PersonDetailSource(val person: Person)

/** A source whose loaded data is mapped before it is shown. */
fun interface ResultSource {
    fun map(data: Any?): Any?
}

class LoadEntityBlock(
    val entity: StoredEntity,
    val dataSource: EntityDataSource,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = Loaded(dataSource.load(entity))
}
