package outcome

sealed interface Outcome<out T>

data class Success<T>(val value: T) : Outcome<T>

data class Failure(val kind: ErrorKind) : Outcome<Nothing>

enum class ErrorKind { NOT_FOUND, UNAVAILABLE }
