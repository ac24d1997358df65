package dao

import androidx.room.TransactionScope
import query.ItemQuery

interface ClassListDao {
    suspend fun upsertAll(classes: List<*>)
}

interface RecordDao {
    suspend fun insertAll(records: List<*>)
}

interface RowDao {
    suspend fun insertAll(rows: List<*>)
}

interface GroupDao {
    suspend fun insertAll(groups: List<*>)
}

interface ItemDao {
    suspend fun deleteByKey(key: String)

    suspend fun deleteMatching(query: ItemQuery)
}

/** Transaction body that stores a page of records. */
class InsertRecordsBlock(val records: List<*>, val dao: RecordDao, val continuation: Any?, val kind: Int) :
    suspend (TransactionScope<Unit>) -> Unit {
    override suspend fun invoke(scope: TransactionScope<Unit>) {
        dao.insertAll(records)
    }
}

/** Transaction body that stores a page of rows. */
class InsertRowsBlock(val rows: List<*>, val dao: RowDao, val continuation: Any?) : suspend (TransactionScope<Unit>) -> Unit {
    override suspend fun invoke(scope: TransactionScope<Unit>) {
        dao.insertAll(rows)
    }
}

/** Transaction body that stores a page of groups. */
class InsertGroupsBlock(val groups: List<*>, val dao: GroupDao, val continuation: Any?) : suspend (TransactionScope<Unit>) -> Unit {
    override suspend fun invoke(scope: TransactionScope<Unit>) {
        dao.insertAll(groups)
    }
}
