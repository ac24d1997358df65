@file:JvmName("GetStartedScreenKt")

package getstartedui

import androidx.compose.foundation.layout.c_2
import app.support.ScaffoldRenderer
import app.ui3.MultiCaseFunction
import app.ui3.ScreenElements
import getstarted.GetStartedUiState
import runtime.Composer
import v2.p_2

/** Find a school: the name typed, the schools found for it, adding one's own school, or going on another way. */
fun GetStartedScreen(
    state: GetStartedUiState, onSchoolNameChanged: Function1<Any?, Any?>, onSchoolSelected: Function1<Any?, Any?>,
    onClickAddMySchool: Function0<Any?>, onClickScanQr: Function0<Any?>, onClickOtherOptions: Function0<Any?>, composer: Composer, changed: Int,
) {
    ScreenElements.field(composer, "School name", state.schoolName ?: "", { onSchoolNameChanged(it) }, state.errorText)
    ScreenElements.uiText(composer, state.warning)?.let { ScreenElements.text(composer, it) }
    ScaffoldRenderer.renderContent(c_2.c, null, null, null, null, null, false, null, MultiCaseFunction(2, state, onSchoolSelected), composer as p_2, 6, 510)
    if (state.showAddMySchool) ScreenElements.button(composer, "Add my school") { onClickAddMySchool() }
    ScreenElements.button(composer, "Scan QR code") { onClickScanQr() }
    ScreenElements.button(composer, "Other options") { onClickOtherOptions() }
}
