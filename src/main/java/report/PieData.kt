package report

import base.ValueHolder

/** A report's pie chart: its slices, their labels and the value range, each a state that recomposes; key changes with the data. */
open class PieData(
    @JvmField val slices: ValueHolder,
    @JvmField val labels: ValueHolder,
    @JvmField val range: ValueHolder,
    @JvmField val key: Long,
)
