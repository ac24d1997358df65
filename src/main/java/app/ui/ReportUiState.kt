package app.ui

import app.ui6.UiText

enum class ReportUiEvent { Loading, Idle }

enum class FabIcon { NONE, ADD, EDIT }

enum class ReportMode { STANDARD, PRIMARY }

/** The floating action button. */
class FabState(
    @JvmField val visible: Boolean = false,
    @JvmField val label: UiText? = null,
    @JvmField val iconKind: FabIcon = FabIcon.NONE,
    @JvmField val onClick: (() -> Unit)? = null,
)

/** The menu the floating action button opens. */
class FabMenuState(@JvmField val expanded: Boolean = false, @JvmField val items: List<*> = emptyList<Any?>())

/** A panel the screen shows or hides (a filter sheet, a dialog). */
class ActionState(@JvmField val active: Boolean = false, @JvmField val visible: Boolean = false, @JvmField val items: List<Any?> = emptyList()) {
    companion object {
        /** Bit i of [mask] keeps the state's own value of field i. */
        @JvmStatic
        fun copy(state: ActionState?, active: Boolean, visible: Boolean, mask: Int): ActionState {
            val current = state ?: ActionState()
            return ActionState(if (mask and 1 != 0) current.active else active, if (mask and 2 != 0) current.visible else visible,
                current.items)
        }
    }
}

/** The app bar's search field. */
class SearchState(
    @JvmField val active: Boolean = false,
    @JvmField val text: String = "",
    @JvmField val onSearchTextChanged: ((String) -> Unit)? = null,
)

/** The app bar's action button (save, next...). */
class ReportUiAction(@JvmField val enabled: Boolean = false, @JvmField val label: UiText? = null, @JvmField val onClick: (() -> Unit)? = null) {
    constructor(enabled: Boolean, label: UiText?, onClick: (() -> Unit)?, mask: Int) : this(enabled, label, onClick)
}

/** The app bar's state, as a screen's view model sets it. */
data class ReportUiState(
    @JvmField val fab: FabState = FabState(),
    @JvmField val actionState: ActionState? = null,
    @JvmField val title: UiText? = null,
    @JvmField val backVisible: Boolean = false,
    @JvmField val isDismissed: Boolean = false,
    @JvmField val actionsVisible: Boolean? = null,
    @JvmField val hideAppBar: Boolean = false,
    @JvmField val isVisible: Boolean = true,
    @JvmField val barStyle: ReportMode = ReportMode.STANDARD,
    @JvmField val actions: List<Any?> = emptyList(),
    @JvmField val status: ReportUiEvent? = ReportUiEvent.Idle,
    @JvmField val subtitle: Any? = null,
    @JvmField val search: SearchState = SearchState(),
    @JvmField val actionButton: ReportUiAction = ReportUiAction(),
    @JvmField val showSettings: Boolean? = null,
    @JvmField val menu: FabMenuState = FabMenuState(),
    @JvmField val onSettingsClick: (() -> Unit)? = null,
) {
    /** A state with the defaults, bar the ones bit i of [mask] doesn't mark (bit 0: fab, bit 1: action state). */
    constructor(fab: FabState?, actionState: ActionState?, mask: Int) : this(
        if (mask and 1 != 0 || fab == null) FabState() else fab, if (mask and 2 != 0) null else actionState,
    )

    companion object {
        /** Bit i of [mask] keeps the state's own value of p0..p6, bit i + 2 that of p7..p13. */
        @JvmStatic
        fun copy(
            state: ReportUiState, p0: FabState?, p1: ActionState?, p2: UiText?, p3: Boolean, p4: Boolean, p5: Boolean?, p6: Boolean,
            p7: List<Any?>?, p8: ReportUiEvent?, p9: Any?, p10: SearchState?, p11: ReportUiAction?, p12: Boolean?, p13: FabMenuState?,
            mask: Int,
        ): ReportUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return state.copy(
                fab = if (keep(0)) state.fab else p0 ?: FabState(), actionState = if (keep(1)) state.actionState else p1,
                title = if (keep(2)) state.title else p2, backVisible = if (keep(3)) state.backVisible else p3,
                isDismissed = if (keep(4)) state.isDismissed else p4, actionsVisible = if (keep(5)) state.actionsVisible else p5,
                hideAppBar = if (keep(6)) state.hideAppBar else p6,
                actions = if (keep(9)) state.actions else p7 ?: emptyList(), status = if (keep(10)) state.status else p8,
                subtitle = if (keep(11)) state.subtitle else p9, search = if (keep(12)) state.search else p10 ?: SearchState(),
                actionButton = if (keep(13)) state.actionButton else p11 ?: ReportUiAction(), showSettings = if (keep(14)) state.showSettings else p12,
                menu = if (keep(15)) state.menu else p13 ?: FabMenuState(),
            )
        }

        @JvmStatic
        fun `copy$default`(
            state: ReportUiState, p0: FabState?, p1: ActionState?, p2: UiText?, p3: Boolean, p4: Boolean, p5: Boolean?, p6: Boolean,
            p7: List<Any?>?, p8: ReportUiEvent?, p9: Any?, p10: SearchState?, p11: ReportUiAction?, p12: Boolean?, p13: FabMenuState?,
            mask: Int,
        ) = copy(state, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, mask)
    }
}
