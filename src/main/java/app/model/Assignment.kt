package app.model

/** An edit screen's entity as loaded: [AssignmentData] until it is there, [app.loading.LoadState] once it is. */
interface Assignment {
    val value: Any? get() = null
}

/** The entity is still loading. */
class AssignmentData<T>(metaInfo: Any?, remoteState: Any?, localState: Any?, networkState: Any?, defaults: Int) : Assignment
