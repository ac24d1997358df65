// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt.addPointerInputChange:
// the stand-in has no flings, so no speed is taken from the positions.
package app.support

object VelocityHelpers {
    @JvmStatic
    fun addChange(tracker: eb.i, change: b4.v_2, offset: Long) {
    }
}
