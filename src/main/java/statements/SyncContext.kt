package statements

import app.data.flow.ClassRepository

/** A screen that approves or declines the requests to join a class. */
interface SyncContext {
    val approvalRepository: ClassRepository
}
