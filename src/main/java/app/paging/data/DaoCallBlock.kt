package app.paging.data

import androidx.room.TransactionScope
import dao.ItemDao
import query.ItemQuery

/** Transaction body that removes stored items: by key (kind 14) or by query (kind 15). */
class DaoCallBlock(val dao: ItemDao, val argument: Any?, val continuation: Any?, val kind: Int) :
    suspend (TransactionScope<Unit>) -> Unit {
    override suspend fun invoke(scope: TransactionScope<Unit>) {
        if (kind == 14) dao.deleteByKey(argument as String) else dao.deleteMatching(argument as ItemQuery)
    }
}
