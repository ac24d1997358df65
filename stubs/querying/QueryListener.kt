// Stand-in for androidx.sqlite.db.SupportSQLiteQuery: binds its arguments (bindTo) to a program.
package querying

import statements.QueryWrapper

fun interface QueryListener {
    fun onQuery(program: QueryWrapper)
}
