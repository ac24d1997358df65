// Stand-in for koalaplot's onGesture lambda of detectTransformGestures: pans and zooms both axes, relative to the pointer area.
package touch

import action.ActionHandler
import pointer.PointerScope
import pointer.TransformGesture

class TouchCallback(val xAxis: ActionHandler, val scope: PointerScope, val yAxis: ActionHandler, val kind: Int) :
    (TransformGesture) -> Unit {
    override fun invoke(gesture: TransformGesture) {
        xAxis.zoom(gesture.zoom, gesture.centroid.x)
        yAxis.zoom(gesture.zoom, gesture.centroid.y)
        xAxis.pan(gesture.pan.x)
        yAxis.pan(gesture.pan.y)
    }
}
