// Stand-in for androidx.compose.foundation.gestures.FlingBehavior's performFling
// (app.sync4.SyncState is the behaviour's type): animateTo flings in a scroll scope and gives the velocity left.
package gestures

import app.sync4.SliderScope

interface SliderAnimator : app.sync4.SyncState {
    suspend fun animateTo(sliderScope: SliderScope, value: Float): Float
}
