// Stand-in for androidx.compose.ui.unit.DpKt's Int.dp: the stand-in keeps dp values as plain floats.
package androidx.compose.ui.unit

val Int.dp: Float
    get() = toFloat()
