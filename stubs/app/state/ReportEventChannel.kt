// Stands in for kotlinx.coroutines.flow.MutableSharedFlow (send as tryEmit).
package app.state

import kotlinx.coroutines.flow.MutableSharedFlow

interface ReportEventChannel : MutableSharedFlow<Any?> {
    fun send(event: Any?) {
        tryEmit(event)
    }
}
