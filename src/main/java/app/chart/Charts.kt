package app.chart

import kotlin.reflect.KClass

enum class ChartAxis { X_AXIS_VALUES, Y_AXIS_VALUES }

class ChartValueKey<T : Any>(val type: KClass<T>, val axis: ChartAxis, val optional: Boolean)

/** A chart's values per axis. */
class ChartModel(val values: Map<ChartAxis, List<Any?>>)

data class ChartData(val chart: ChartModel, val xValues: List<Any?>, val yValues: List<Any?>)

class ChartValueReader {
    fun <T : Any> read(chart: ChartModel, key: ChartValueKey<T>): List<Any?> =
        chart.values[key.axis]?.filter { it == null || key.type.isInstance(it) } ?: emptyList()
}

class BarChartViewModel(val valueReader: ChartValueReader = ChartValueReader())

class LineChartViewModel(val valueReader: ChartValueReader = ChartValueReader())
