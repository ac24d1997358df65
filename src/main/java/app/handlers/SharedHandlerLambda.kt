package app.handlers

import app.classes.ClassEditViewModel
import app.common.dataOrNull
import app.loading.LoadState
import app.person.PersonEditViewModel
import kotlinx.coroutines.flow.update
import network.DataLoadState

// What an edit screen does with its loaded entity, by kind: 6 a class, 19 a person goes into the screen's state.
class SharedHandlerLambda(val kind: Int, val owner: Any?) : (DataLoadState<*>) -> Unit {
    override fun invoke(result: DataLoadState<*>) {
        val loaded = result.dataOrNull() ?: return
        when (kind) {
            6 -> (owner as ClassEditViewModel)._uiState.update { it.copy(classState = LoadState(loaded)) }
            else -> (owner as PersonEditViewModel)._uiState.update { it.copy(person = LoadState(loaded)) }
        }
    }
}
