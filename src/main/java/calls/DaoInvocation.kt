package calls

import androidx.sqlite.SQLiteConnection
import repo.InsertDao

/** A DAO insert run on a connection: a list of entities (kind 22) or one entity. */
class DaoInvocation(val kind: Int, val dao: InsertDao, val argument: Any?) : (SQLiteConnection) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(connection: SQLiteConnection) {
        if (kind == 22) dao.insertAdapter.insertAll(connection, argument as List<Any>) else dao.insertAdapter.insert(connection, argument as Any)
    }
}
