package app.ui

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

/** Bit flags of the active interactions: 1 hovered, 2 focused, 4 pressed. */
class InteractionFlagsState {
    val flags = Flags()

    class Flags {
        var intValue = 0
    }
}

/** Moves presses by [offset], remembering each moved press for its release or cancel. */
class PressOffsetMapper(val offset: Offset) {
    val pressMap = mutableMapOf<PressInteraction.Press, PressInteraction.Press>()
}
