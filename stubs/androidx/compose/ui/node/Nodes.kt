// Stand-in for androidx.compose.ui.node's DrawModifierNode and LayoutModifierNode: without drawing or measuring, invalidating them does nothing.
package androidx.compose.ui.node

interface DrawModifierNode

interface LayoutModifierNode

fun DrawModifierNode.invalidateDraw() {}

fun LayoutModifierNode.invalidateMeasurement() {}
