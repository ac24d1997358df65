// Stand-in for androidx.paging's MutableCombinedLoadStateCollection: the combined load states, their flow and listeners.
package state

import app.paging.data.CombinedLoadStates
import app.paging.data.LoadStates
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class LoadStateCollection {
    val mutableStateFlow = MutableStateFlow<CombinedLoadStates?>(null)
    val stateFlow: StateFlow<CombinedLoadStates?> get() = mutableStateFlow
    val listeners = CopyOnWriteArrayList<(CombinedLoadStates) -> Unit>()

    fun set(source: LoadStates, mediator: LoadStates?) {
        while (true) {
            val previous = mutableStateFlow.value
            val newState = computeNewState(previous, source, mediator)
            if (previous == newState) return
            if (mutableStateFlow.compareAndSet(previous, newState)) {
                for (listener in listeners) listener(newState)
                return
            }
        }
    }

    companion object {
        fun computeNewState(previous: CombinedLoadStates?, source: LoadStates, mediator: LoadStates?): CombinedLoadStates =
            if (previous != null && previous.source == source && previous.mediator == mediator) previous
            else CombinedLoadStates(source, mediator)
    }
}
