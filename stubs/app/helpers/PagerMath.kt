// Stand-in for the pager snapping helpers of androidx.compose.foundation.pager (isScrollingForward, dragGestureDelta).
package app.helpers

import app.pager.PagerScrollState

object PagerMath {
    @JvmStatic
    fun isForward(state: PagerScrollState, velocity: Float) = state.dragGestureDelta < 0.0f

    @JvmStatic
    fun currentOffset(state: PagerScrollState) = state.dragGestureDelta
}
