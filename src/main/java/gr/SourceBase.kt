package gr

import app.sync.SyncEntry

/** Sends entries to where they are kept. */
interface SourceBase {
    suspend fun syncAll(items: List<SyncEntry>)
}
