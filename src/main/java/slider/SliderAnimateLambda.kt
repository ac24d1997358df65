/*
 * Animates the slider toward targetValue. It first records the target index in the snapshot, then
 * jumps close to a target that lies outside the range and is at least 3 positions away. After that
 * it animates from 0 to the remaining distance plus offset, feeding per-frame deltas into
 * scrollBy.
 */
package slider

import animation.SliderAnimationSpec
import animation.animate
import gestures.SliderScrollScope
import layout.SliderAnimateScope
import kotlin.math.absoluteValue

class SliderAnimateLambda constructor(
    private val sliderState: SliderHolder,
    private val targetValue: Int,
    private val offset: Float,
    private val animationSpec: SliderAnimationSpec,
) {

    suspend operator fun invoke(op: SliderScrollScope) {
        val animateScope = SliderAnimateScope(op, sliderState)

        sliderState.snapshot.update(sliderState.indexFor(targetValue))

        val isRight = targetValue > sliderState.settledIndex
        // For example, a range() of 10 and settledIndex 4 give middle 7, so a right target of 20
        // jumps to max(13, 4) = 13.
        val middle = animateScope.range() - sliderState.settledIndex + 1

        if ((isRight && targetValue > animateScope.range() ||
                !isRight && targetValue < sliderState.settledIndex) &&
            (targetValue - sliderState.settledIndex).absoluteValue >= 3
        ) {
            // jump close to the target first so that only a short distance is animated
            val newIndex = if (isRight) maxOf(targetValue - middle, sliderState.settledIndex) else minOf(
                middle + targetValue, sliderState.settledIndex
            )
            animateScope.scrollTo(newIndex)
        }


        val value = animateScope.valueFor(targetValue) + offset


        // previous adds up what scrollBy returns, so each frame passes only the gap between the
        // animated value and what has already been applied.
        var previous = 0f
        animate(
            0f,
            value,
            animationSpec = animationSpec,
        ) { current, _ ->
            previous += animateScope.scrollBy(current - previous)
        }
    }


}
