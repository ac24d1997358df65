// Stands in for WorkManager's DependencyDao_Impl insert adapter (kind 0: the dependency table).
package tasks

import androidx.work.impl.WorkDatabase_Impl

class DatabaseAdapter(val database: WorkDatabase_Impl, val kind: Int)
