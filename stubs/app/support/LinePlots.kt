// Stand-in for io.github.koalaplot.core.line.LinePlot: a node listing the plotted points, with each point's symbol.
package app.support

import nodes.LayoutNode
import runtime.Composer

object LinePlots {
    @JvmStatic
    fun plot(scope: Any?, data: List<*>, lineStyle: theme.LineStyle, symbol: Any?, composer: Composer, changed: Int) {
        val node = LayoutNode.start(composer, "LinePlot")
        node.text = data.joinToString()
        if (symbol is Function4<*, *, *, *, *>) {
            for (point in data) {
                @Suppress("UNCHECKED_CAST")
                (symbol as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(scope, point, composer, 0)
            }
        }
        composer.end(true)
    }
}
