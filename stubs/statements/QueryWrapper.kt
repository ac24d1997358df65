// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteProgram under the name statements.QueryWrapper: the framework program arguments are bound to.
package statements

import android.database.sqlite.SQLiteProgram

class QueryWrapper(val program: SQLiteProgram)
