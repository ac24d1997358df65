package tasks

import entry.EntryViewModel
import tracking.TrackingViewModel
import kotlin.coroutines.Continuation

/** Coroutine bodies launched by the view models' actions: kind 19 submits tracking, kind 21 saves an entry. */
class ViewModelTask(val owner: Any?, val value: Any?, continuation: Continuation<*>?, val kind: Int) : suspend (Any?) -> Any? {
    constructor(owner: Any?, continuation: Continuation<*>?, kind: Int) : this(owner, null, continuation, kind)

    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            19 -> (owner as TrackingViewModel).submit()
            21 -> (owner as EntryViewModel).save(value as model.StaffEntry)
        }
        return Unit
    }
}
