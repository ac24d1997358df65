// Stand-in for androidx.compose.ui.unit.IntSize: a size in whole pixels.
package units

data class PixelSize(val width: Int, val height: Int)
