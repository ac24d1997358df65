// Stand-in for a swipe-to-dismiss state and its offset animation (with no frames an animation reaches its target at once).
package swipe

import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.flow.MutableStateFlow
import metrics.ScreenDensity

class SwipeAnimation(var value: Float) {
    suspend fun animateTo(targetValue: Float, animationSpec: AnimationSpec, block: (SwipeAnimation) -> Unit) {
        value = targetValue
        block(this)
    }
}

class SwipeState {
    val animation = SwipeAnimation(0f)
    val finished = MutableStateFlow(false)
    var offsetPx = 0f
    var inProgress = false
        private set

    fun setInProgress(value: Boolean) {
        inProgress = value
    }
}

class AnimationTick(val density: ScreenDensity, val swipe: SwipeState, val kind: Int) : (SwipeAnimation) -> Unit {
    override fun invoke(animation: SwipeAnimation) {
        swipe.offsetPx = animation.value * density.density
    }
}
