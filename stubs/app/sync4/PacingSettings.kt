// Stands in for androidx.compose.ui.platform.ViewConfiguration under the name app.sync4.PacingSettings: the double-tap timeout and touch slop.
package app.sync4

interface PacingSettings {
    fun doubleTapTimeout(): Long

    fun touchSlop(): Float
}
