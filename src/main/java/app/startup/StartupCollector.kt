package app.startup

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

// Mode 0 collects the flow where it is called; any other mode collects it on the main dispatcher.
class StartupCollector(
    private val flow: Flow<Any?>,
    private val action: (Any?) -> Unit,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // withContext suspends until the nested mode-0 collector finishes, so invoke returns only
        // after the flow completes.
        when (mode) {
            0 -> flow.collect { action(it) }
            else -> withContext(Dispatchers.Main, StartupCollector(flow, action, 0))
        }
    }
}
