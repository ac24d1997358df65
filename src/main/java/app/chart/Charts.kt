package app.chart

import kotlin.reflect.KClass

enum class ChartAxis { X_AXIS_VALUES, Y_AXIS_VALUES }

class ChartValueKey<T : Any>(val type: KClass<T>, val axis: ChartAxis, val optional: Boolean)

/** A chart's values per axis. */
class ChartModel(val values: Map<ChartAxis, List<Any?>>)

class ChartValueReader {
    fun <T : Any> read(chart: ChartModel, key: ChartValueKey<T>): List<Any?> =
        chart.values[key.axis]?.filter { it == null || key.type.isInstance(it) } ?: emptyList()
}

/** A view model whose screen draws a bar chart (the report list: its cards read each report's values). */
interface BarChartViewModel {
    val valueReader: ChartValueReader
}

class LineChartViewModel(val valueReader: ChartValueReader = ChartValueReader())
