// Stand-in for koalaplot's onGesture lambda of detectTransformGestures: zooms and pans the y and x axes.
package touch

import action.ActionHandler
import pointer.PointerScope
import pointer.TransformGesture

class TouchCallback(val yAxis: ActionHandler, val scope: PointerScope, val xAxis: ActionHandler, val kind: Int) :
    (TransformGesture) -> Unit {
    override fun invoke(gesture: TransformGesture) {
        xAxis.zoom(gesture.zoom, gesture.centroid.x)
        yAxis.zoom(gesture.zoom, gesture.centroid.y)
        xAxis.pan(gesture.pan.x)
        yAxis.pan(gesture.pan.y)
    }
}
