package classes

import androidx.room.TransactionScope
import dao.ClassListDao

/** Transaction body of ClassDataSourceDb.store: upserts the fetched classes. */
class StoreClassesBlock(val classes: List<*>, val dao: ClassListDao, val continuation: Any?, val kind: Int) :
    suspend (TransactionScope<Unit>) -> Unit {
    override suspend fun invoke(scope: TransactionScope<Unit>) {
        dao.upsertAll(classes)
    }
}
