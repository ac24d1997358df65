// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteProgram: the framework program arguments are bound to.
package statements

import android.database.sqlite.SQLiteProgram

class QueryWrapper(val program: SQLiteProgram)
