// Stand-in for androidx.room's TriggerBasedInvalidationTracker, ObservedTableStates and ObserveOp: which tables are observed and the triggers that log their changes.
package db

import androidx.room.TransactionScope
import androidx.room.Transactor
import java.util.concurrent.locks.ReentrantLock

enum class TableChange { NO_OP, ADD, REMOVE }

class ObservedTableStates(size: Int) {
    val syncLock = ReentrantLock()
    val lock = ReentrantLock()
    var syncing = false
    var needsSync = false
    val observerCounts = LongArray(size)
    val observedFlags = BooleanArray(size)
}

class InvalidationSync(val tableNames: Array<String>) {
    val tableStates = ObservedTableStates(tableNames.size)
}

class SyncTriggersBlock(
    val changes: Array<TableChange?>,
    val sync: InvalidationSync,
    val transactor: Transactor,
    val continuation: Any?,
) : suspend (TransactionScope<Unit>) -> Unit {
    override suspend fun invoke(scope: TransactionScope<Unit>) {
        changes.forEachIndexed { id, change ->
            val table = sync.tableNames[id]
            when (change) {
                TableChange.ADD -> {
                    scope.usePrepared("INSERT OR IGNORE INTO room_table_modification_log VALUES($id, 0)") { it.step() }
                    for (op in OPS) {
                        scope.usePrepared(
                            "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_${table}_$op` AFTER $op ON `$table` " +
                                "BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = $id AND invalidated = 0; END"
                        ) { it.step() }
                    }
                }
                TableChange.REMOVE -> for (op in OPS) {
                    scope.usePrepared("DROP TRIGGER IF EXISTS `room_table_modification_trigger_${table}_$op`") { it.step() }
                }
                else -> Unit
            }
        }
    }

    private companion object {
        val OPS = arrayOf("UPDATE", "DELETE", "INSERT")
    }
}
