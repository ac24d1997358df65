// Stand-in for a dragged list item: its key, where the drag started and the controller that moves it.
package drag

import androidx.compose.ui.geometry.Offset

fun interface DragController {
    fun moveTo(key: Any?, center: Offset)
}

class DragItem(val key: Any?, val originProvider: () -> Offset, val controller: DragController)
