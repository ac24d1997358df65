/*
 * Forwards each emitted value to the upstream collector, after wrapping it with a MapPublication.
 * The value must be a ScopeContext, or the cast throws. Mode 0 uses MapPublication code 0, and any
 * other mode uses code 1.
 */
package app.data.mapping

import app.chart.FlowUtils
import app.scope.ScopeContext
import io.ktor.http.Url
import kotlinx.coroutines.flow.FlowCollector

class ModeFlowCollector(
    private val upstream: FlowCollector<Any?>,
    private val url: Url,
    private val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val context = value as ScopeContext
        when (mode) {
            0 -> upstream.emit(
                value = FlowUtils.withScope(
                    context,
                    MapPublication(0, url),
                ),
            )
            else -> upstream.emit(
                value = FlowUtils.withScope(
                    context,
                    MapPublication(1, url),
                ),
            )
        }
    }
}
