// Stand-in for androidx.compose.material3's internal ThumbNode (a switch thumb): whether it is pressed.
package androidx.compose.material3

import androidx.compose.ui.node.LayoutModifierNode

class ThumbNode : LayoutModifierNode {
    var isPressed = false
}
