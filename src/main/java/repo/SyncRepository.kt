package repo

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase

/** A DAO that inserts its entities through its adapter on its database. */
open class InsertDao(val database: RoomDatabase, val insertAdapter: EntityInsertAdapter<Any>)

abstract class SyncDatabase : RoomDatabase() {
    abstract fun entryDao(): InsertDao

    abstract fun markerDao(): InsertDao
}

/** Stores synced entries and the marker of the last one. */
class SyncRepository(val database: SyncDatabase)
