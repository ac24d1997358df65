// Stand-in for androidx.compose.foundation.gestures.snapping's MinFlingVelocityDp under the name app.snapping.SnapDefaults.
package app.snapping

object SnapDefaults {
    const val minFlingVelocity = 400.0f
}
