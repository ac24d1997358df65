package state

import app.ui6.UiText

enum class ActionIcon { MORE_VERT }

enum class ActionPlacement { OVERFLOW_MENU }

/** An action of the app bar: its label in the overflow menu, what its icon says, and what a click does. */
open class ActionItem(
    @JvmField val label: UiText? = null,
    @JvmField val description: UiText? = null,
    @JvmField val onClick: (() -> Unit)? = null,
)
