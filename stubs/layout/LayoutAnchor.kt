// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: where a child sits in its scrolling container.
package layout

import geometry.Bounds

interface LayoutAnchor {
    val isAttached: Boolean
    val boundsInContainer: Bounds
}
