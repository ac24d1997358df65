// Stands in for androidx.compose.ui.platform.ViewConfiguration: the double-tap timeout and touch slop.
package app.sync4

interface PacingSettings {
    fun doubleTapTimeout(): Long

    fun touchSlop(): Float
}
