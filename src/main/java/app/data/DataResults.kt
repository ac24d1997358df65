package app.data

import app.chart.FlowUtils
import network.DataLoadState
import network.Loaded

typealias DataResult = DataLoadState<*>

typealias DataReadyResult = Loaded<Any?>

/** The result for an entity that isn't there: loaded, with no data. */
object EmptyDataResult

fun EmptyDataResult.emptyResult(): DataReadyResult = Loaded(null)

fun DataResult.mapData(transform: (Any?) -> Any?): DataLoadState<Any?> = FlowUtils.withScope(this, transform)
