package network

import io.ktor.http.HttpStatusCode
import outcome.ErrorKind

interface DataLoadState<out T>

object Loading : DataLoadState<Nothing>

data class Loaded<T>(val data: T) : DataLoadState<T>

data class Failed(val status: HttpStatusCode?, val error: Throwable? = null) : DataLoadState<Nothing> {
    constructor(kind: ErrorKind) : this(if (kind == ErrorKind.NOT_FOUND) HttpStatusCode.NotFound else null)
}
