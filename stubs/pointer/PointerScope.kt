// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope as a transform-gesture source: each gesture's centroid, pan and zoom.
package pointer

import androidx.compose.ui.geometry.Offset

class TransformGesture(val centroid: Offset, val pan: Offset, val zoom: Float)

interface PointerScope {
    suspend fun awaitGesture(): TransformGesture
}
