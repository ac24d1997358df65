/*
 * Flings through the dispatcher, updating the slider target with each remaining distance, then
 * snaps a position that has almost settled back onto the current item.
 */
package slider

import gestures.SliderAnimator
import app.sync4.SliderScope
import kotlinx.coroutines.launch
import snapping.SliderDispatcher
import kotlin.math.absoluteValue

class SliderDragHandler constructor(
    val dispatcher: SliderDispatcher,
    val sliderState: SliderHolder,
) : SliderAnimator {

    override suspend fun animateTo(sliderScope: SliderScope, value: Float): Float {
        val result = dispatcher.fling(sliderScope, value) { remaining ->
            sliderState.updateTarget(sliderScope, remaining)
        }

        // Only a nonzero position under 0.001 in magnitude snaps: 0.0005 snaps, while 0.0 or 0.01
        // are left as they are.
        if (sliderState.position.value == 0.0f ||
            !(sliderState.position.value.absoluteValue < 0.001)
        ) {
            sliderState.position.value
        } else {
            // a nearly settled position is snapped back to the current item
            val current = sliderState.current()
            if (sliderState.scroll.isEnabled) {
                // kase 2 calls scrollTo with default priority.
                sliderState.layoutInfo.scope.launch { SliderScrollLambda(sliderState, 2)() }
            }
            sliderState.update(
                current = current,
                position = 0.0f,
                range = false,
            )
        }
        // The fling result is returned whether or not a snap happened.
        return result
    }
}
