package app.screens

import nodes.LayoutNode
import runtime.Composer

/** A point of a report's line series: a symbol in the series' colour. */
class LegendLambda(kind: Int, private val colors: Map<*, *>, private val series: Any?) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, point: Any?, composer: Any?, changed: Any?): Any? {
        val color = colors[series] as graphics.ColorValue?
        val node = LayoutNode.start(composer as Composer, "Symbol")
        node.text = if (color != null) java.lang.Long.toHexString(color.value ushr 32) else null
        composer.end(true)
        return Unit
    }
}
