// Stands in for WorkManager's generated WorkDatabase_Impl (the dependency table's database).
package androidx.work.impl

import android.database.sqlite.SQLiteDatabase
import storage.DatabaseBase

class WorkDatabase_Impl(sqlite: SQLiteDatabase) : DatabaseBase(sqlite)
