// Stand-in for androidx.compose.foundation.pager.PagerState (and PagerLayoutInfo, the snap position threshold) under the name
// app.pager.PagerScrollState: what page snapping reads, the layout, the density, the page size with spacing and the drag so far.
package app.pager

import app.sync4.LayoutOrientation
import units.LayoutMeasure

class PagerScrollState(private val layoutInfo: PagerLayoutInfo, @JvmField val density: LayoutMeasure, private val pageSpacing: Int) : v1.b_2 {
    @JvmField
    var dragGestureDelta = 0.0f

    fun layoutInfo() = layoutInfo

    fun pageSizeWithSpacing() = layoutInfo.pageSize + pageSpacing
}

class PagerLayoutInfo(@JvmField val orientation: LayoutOrientation, @JvmField val pageSize: Int)

object PagerThresholds {
    const val positionalThreshold = 56.0f
}
