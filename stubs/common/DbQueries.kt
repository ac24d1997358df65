// Stands in for Room's DBUtil.query (a bound query run on the database).
package common

import android.database.Cursor
import storage.BoundQuery
import storage.DatabaseBase

object DbQueries {
    @JvmStatic fun query(database: DatabaseBase, query: BoundQuery): Cursor = database.sqlite.rawQuery(query.sql, query.args)
}
