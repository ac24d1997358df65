package app.ui

import app.ui6.UiText

enum class ReportUiEvent { Loading, Idle }

/** The app bar's state, as a screen's view model sets it. */
data class ReportUiState(
    val fabState: Any? = null,
    @JvmField val filter: Any? = null,
    val title: UiText? = null,
    val showBackButton: Boolean = false,
    val hideBottomNavigation: Boolean = false,
    val userAccountIconVisible: Boolean? = null,
    val hideAppBar: Boolean = false,
    val navigationIcon: Any? = null,
    val status: ReportUiEvent? = ReportUiEvent.Idle,
    val subtitle: Any? = null,
    val searchState: Any? = null,
    val actionBarButtonState: Any? = null,
    val tabs: Any? = null,
    val menu: Any? = null,
) {
    companion object {
        /** Bit i of [mask] keeps the state's own value of p0..p6, bit i + 2 that of p7..p13. */
        @JvmStatic
        fun copy(
            state: ReportUiState, p0: Any?, p1: Any?, p2: UiText?, p3: Boolean, p4: Boolean, p5: Boolean?, p6: Boolean,
            p7: Any?, p8: ReportUiEvent?, p9: Any?, p10: Any?, p11: Any?, p12: Any?, p13: Any?, mask: Int,
        ): ReportUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return ReportUiState(
                if (keep(0)) state.fabState else p0, if (keep(1)) state.filter else p1, if (keep(2)) state.title else p2,
                if (keep(3)) state.showBackButton else p3, if (keep(4)) state.hideBottomNavigation else p4,
                if (keep(5)) state.userAccountIconVisible else p5, if (keep(6)) state.hideAppBar else p6,
                if (keep(9)) state.navigationIcon else p7, if (keep(10)) state.status else p8, if (keep(11)) state.subtitle else p9,
                if (keep(12)) state.searchState else p10, if (keep(13)) state.actionBarButtonState else p11,
                if (keep(14)) state.tabs else p12, if (keep(15)) state.menu else p13,
            )
        }

        @JvmStatic
        fun `copy$default`(
            state: ReportUiState, p0: Any?, p1: Any?, p2: UiText?, p3: Boolean, p4: Boolean, p5: Boolean?, p6: Boolean,
            p7: Any?, p8: ReportUiEvent?, p9: Any?, p10: Any?, p11: Any?, p12: Any?, p13: Any?, mask: Int,
        ) = copy(state, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, mask)
    }
}
