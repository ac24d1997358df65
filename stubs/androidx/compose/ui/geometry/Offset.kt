// Stand-in for androidx.compose.ui.geometry.Offset and isSpecified: a point, unspecified when a coordinate is NaN.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)

    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)
}

val Offset.isSpecified: Boolean get() = !x.isNaN() && !y.isNaN()
