package app.flow.resume

import app.paging.PagingFlowCollector
import app.filter.Filter
import app.holder.HolderCollector
import app.item.ObservedItem
import app.launch.LaunchRequest
import app.launch.Launcher
import app.mapping.Mapper
import app.data.mapping.ModeFlowCollector
import app.observe.PagingParams
import app.publication.PublicationLocation
import app.report.ReportTimestamp
import app.retry.RetryPolicy
import app.screen.ScreenState
import app.status.StatusHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.retryWhen

internal class FlowOperator<T : Any>(
    val upstream: Flow<T>,
    val arg: Any,
    val kind: Int,
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        when (kind) {
            0 -> upstream.collect(PagingFlowCollector(2, collector, arg as ItemLoader) as FlowCollector<T>)
            1 -> upstream.collect(PagingFlowCollector(3, collector, arg as EntryFetcher) as FlowCollector<T>)
            2 -> upstream.collect(ModeFlowCollector(collector, arg as ObservedItem, 0) as FlowCollector<T>)
            3 -> upstream.collect(PagingFlowCollector(4, collector, arg as PagingParams) as FlowCollector<T>)
            4 -> upstream.collect(PagingFlowCollector(5, collector, arg as ReportTimestamp) as FlowCollector<T>)
            5 -> upstream.collect(PagingFlowCollector(7, collector, (arg as PublicationLocation)) as FlowCollector<T>)
            6 -> upstream.collect(ModeFlowCollector(collector, arg as ObservedItem, 1) as FlowCollector<T>)
            7 -> upstream.retryWhen { cause, attempt ->
                // the policy decides whether the failed upstream is collected again
                (arg as RetryPolicy).shouldRetry(collector, cause, attempt)
            }.collect(collector)
            8 -> {
                val holder = zh.r_2()
                upstream.collect(HolderCollector(holder, collector, arg as Mapper, 4) as FlowCollector<T>)
            }
            9 -> upstream.collect(PagingFlowCollector(16, collector, (arg as ScreenState)) as FlowCollector<T>)
            10 -> upstream.collect(PagingFlowCollector(20, collector, (arg as String)) as FlowCollector<T>)
            11 -> upstream.collect(PagingFlowCollector(22, collector, (arg as Filter)) as FlowCollector<T>)
            12 -> upstream.collect(PagingFlowCollector(24, collector, (arg as StatusHolder)) as FlowCollector<T>)
            13 -> upstream.collect(PagingFlowCollector(25, collector, (arg as Launcher)) as FlowCollector<T>)
            else -> upstream.collect(PagingFlowCollector(26, collector, (arg as LaunchRequest)) as FlowCollector<T>)
        }
    }
}
