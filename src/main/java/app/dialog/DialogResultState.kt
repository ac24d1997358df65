package app.dialog

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.MutableStateFlow

class DialogHost {
    val visible = MutableStateFlow(false)
}

/** A dialog shown until its result resumes [continuation]. */
class DialogResultState(val host: DialogHost) {
    var continuation: CancellableContinuation<Any?>? = null
}
