// Stands in for foundation's TextDragObserver.
package app.textfield

import app.coroutines.Position

interface DragObserver {
    fun onStart(position: Position)

    fun onDrag(position: Position)

    fun onStop()

    fun onCancel()
}
