package app.guard

object Guard {
    fun notNull(value: Any?) {
        requireNotNull(value)
    }
}
