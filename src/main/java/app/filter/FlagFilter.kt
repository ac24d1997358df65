package app.filter

import app.auth.AppDependencies
import app.chart.getOrNull
import app.sync.SyncContext
import app.request.RequestOptions

internal class FlagFilter(private val dataSource: AppDependencies) {

    // Keeps only the flags that are set on at least one loaded entry.
    suspend fun filterByFlags(): List<Long> {
        // Results keep this order. Each value is a single bit.
        val flags = listOf(4096L, 128L, 8L, 32L)

        // A failed or null fetch yields an empty list.
        val entries = dataSource.getSessionRepository().fetch(
            SyncContext(5), RequestOptions()).getOrNull()
            ?: return emptyList()

        return flags.filter { flag ->
            entries.any { entry ->
                entry.flags and flag == flag
            }
        }
    }
}
