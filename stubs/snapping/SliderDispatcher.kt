// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior:
// with no frames drawn here, a fling settles at once (no distance and no velocity left).
package snapping

import app.sync4.SliderScope

class SliderDispatcher {
    suspend fun fling(scope: SliderScope, velocity: Float, onRemainingDistanceUpdated: (Float) -> Unit): Float {
        onRemainingDistanceUpdated(0f)
        return 0f
    }
}
