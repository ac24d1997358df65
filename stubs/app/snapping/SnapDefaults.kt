// Stand-in for androidx.compose.foundation.gestures.snapping's MinFlingVelocityDp.
package app.snapping

object SnapDefaults {
    const val minFlingVelocity = 400.0f
}
