/*
 * Wraps an upstream Flow so that each collect sends its values through a collector or retry step
 * chosen by kind and configured by arg. The downstream collector receives what that wrapper passes
 * on.
 */
package app.flow.resume

import app.paging.PagingFlowCollector
import app.datasource.EntityDataSource as ItemLoader
import app.datasource.EntityWriter as EntryFetcher
import app.datasource.PersonDetailSource as Filter
import app.holder.HolderCollector
import io.ktor.http.Url as ObservedItem
import app.chart.LineChartViewModel as LaunchRequest
import app.chart.BarChartViewModel as Launcher
import app.mapping.Mapper
import app.data.mapping.ModeFlowCollector
import app.datasource.ResultSource as PagingParams
import app.datasource.JsonDataSource as PublicationLocation
import app.model.PersonRecord as ReportTimestamp
import app.retry.RetryPolicy
import app.ui.PressOffsetMapper as ScreenState
import app.events.EventCollector as StatusHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.retryWhen

/**
 * arg is not checked on construction; a type that does not match the cast for kind fails with
 * ClassCastException only when collect runs.
 */
internal class FlowOperator<T>(
    val upstream: Flow<T>,
    val arg: Any,
    val kind: Int,
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        // Kinds 0 to 13 have their own branches; any other value, negative included, takes the
        // last one and needs a LaunchRequest arg.
        when (kind) {
            // The PagingFlowCollector branches differ only in the code and arg they pass; the
            // casts to FlowCollector<T> are unchecked, so kind and arg must be paired correctly.
            0 -> upstream.collect(PagingFlowCollector(2, collector, arg as ItemLoader) as FlowCollector<T>)
            1 -> upstream.collect(PagingFlowCollector(3, collector, arg as EntryFetcher) as FlowCollector<T>)
            // Kinds 2 and 6 pass the same ObservedItem arg and differ only in the last flag, 0 or
            // 1.
            2 -> upstream.collect(ModeFlowCollector(collector as FlowCollector<Any?>, arg as ObservedItem, 0) as FlowCollector<T>)
            3 -> upstream.collect(PagingFlowCollector(4, collector, arg as PagingParams) as FlowCollector<T>)
            4 -> upstream.collect(PagingFlowCollector(5, collector, arg as ReportTimestamp) as FlowCollector<T>)
            5 -> upstream.collect(PagingFlowCollector(7, collector, (arg as PublicationLocation)) as FlowCollector<T>)
            6 -> upstream.collect(ModeFlowCollector(collector as FlowCollector<Any?>, arg as ObservedItem, 1) as FlowCollector<T>)
            // attempt starts at 0; once the policy returns false, retryWhen rethrows the cause to
            // the caller.
            7 -> upstream.retryWhen { cause, attempt ->
                // the policy decides whether the failed upstream is collected again
                (arg as RetryPolicy).shouldRetry(collector, cause, attempt)
            }.collect(collector)
            8 -> {
                // A new empty ObjectRef on every collect call keeps the value held by
                // HolderCollector from carrying over between collections.
                val holder = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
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
