// Stand-in for androidx.compose.ui.geometry.Offset(x, y) under the name pointOf.
package points

import androidx.compose.ui.geometry.Offset

fun pointOf(x: Float, y: Float): Offset = Offset(x, y)
