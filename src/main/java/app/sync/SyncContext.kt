package app.sync

class SyncContext() {
    @Suppress("UNUSED_PARAMETER")
    constructor(defaultsMask: Int) : this()
}
