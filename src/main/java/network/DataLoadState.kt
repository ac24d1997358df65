package network

import io.ktor.http.HttpStatusCode

sealed interface DataLoadState<out T>

object Loading : DataLoadState<Nothing>

data class Loaded<T>(val data: T) : DataLoadState<T>

data class Failed(val status: HttpStatusCode?, val error: Throwable? = null) : DataLoadState<Nothing>
