// Stand-in for io.github.koalaplot.core.bar.GroupedVerticalBarPlot: a node naming the bars its content adds.
package app.support

import app.plot.GroupedBarScope
import nodes.LayoutNode
import runtime.Composer

object AxisLayers {
    @JvmStatic
    fun render(graph: Any?, modifier: Any?, maxBarGroupWidth: Float, animationSpec: Any?, content: (Any?) -> kotlin.Unit, composer: Composer, changed: Int) {
        val scope = GroupedBarScope()
        content(scope)
        val node = LayoutNode.start(composer, "GroupedVerticalBarPlot")
        node.text = scope.groups.flatMap { it.entries.keys }.distinct().joinToString()
        composer.end(true)
    }
}
