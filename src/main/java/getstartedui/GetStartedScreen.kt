@file:JvmName("GetStartedScreenKt")

package getstartedui

import app.ui3.ScreenElements
import getstarted.GetStartedUiState
import runtime.Composer

/** Find a school: the name typed, the schools found for it, adding one's own school, or going on another way. */
fun GetStartedScreen(
    state: GetStartedUiState, onSchoolNameChanged: Function1<Any?, Any?>, onSchoolSelected: Function1<Any?, Any?>,
    onClickAddMySchool: Function0<Any?>, onClickScanQr: Function0<Any?>, onClickOtherOptions: Function0<Any?>, composer: Composer, changed: Int,
) {
    ScreenElements.field(composer, "School name", state.schoolName ?: "", { onSchoolNameChanged(it) }, state.errorText)
    ScreenElements.uiText(composer, state.warning)?.let { ScreenElements.text(composer, it) }
    for (suggestion in state.suggestions) ScreenElements.button(composer, suggestion.toString()) { onSchoolSelected(suggestion) }
    if (state.showAddMySchool) ScreenElements.button(composer, "Add my school") { onClickAddMySchool() }
    ScreenElements.button(composer, "Scan QR code") { onClickScanQr() }
    ScreenElements.button(composer, "Other options") { onClickOtherOptions() }
}
