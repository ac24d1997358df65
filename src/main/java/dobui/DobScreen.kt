@file:JvmName("DobScreenKt")

package dobui

import app.ui3.ScreenElements
import dob.DobUiState
import runtime.Composer

/** Date of birth: day, month and year, then next; [onDateChanged] takes the whole date as year-month-day. */
fun DobScreen(
    state: DobUiState, onDayChanged: Function1<Any?, Any?>, onMonthChanged: Function1<Any?, Any?>, onYearChanged: Function1<Any?, Any?>,
    onClickNext: Function0<Any?>, onDateChanged: Function1<Any?, Any?>, composer: Composer, changed: Int,
) {
    ScreenElements.field(composer, "Day", state.day, { onDayChanged(it); onDateChanged("${state.year}-${state.month}-$it") }, null)
    ScreenElements.field(composer, "Month", state.month, { onMonthChanged(it); onDateChanged("${state.year}-$it-${state.day}") }, null)
    ScreenElements.field(composer, "Year", state.year, { onYearChanged(it); onDateChanged("$it-${state.month}-${state.day}") }, state.error)
    ScreenElements.button(composer, "Next") { onClickNext() }
}
