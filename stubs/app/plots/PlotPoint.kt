// Stand-in for io.github.koalaplot.core.xygraph.Point with a category x (DefaultPoint<String, Float>).
package app.plots

class PlotPoint(@JvmField val x: Any?, @JvmField val y: Float) {
    override fun toString() = "$x=$y"
}
