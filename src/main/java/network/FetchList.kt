package network

import app.chart.addNoStoreHeader
import app.policy.SyncPolicy
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.http.Url
import io.ktor.http.isSuccess
import io.ktor.util.reflect.TypeInfo
import outcome.ErrorKind
import outcome.Failure
import outcome.Outcome
import outcome.Success

suspend fun HttpClient.fetchList(
    url: Url,
    typeInfo: TypeInfo,
    syncPolicy: SyncPolicy?,
    block: (HttpRequestBuilder) -> Unit,
): DataLoadState<Any?> = try {
    val response = get(url) {
        addNoStoreHeader(syncPolicy)
        block(this)
    }
    if (response.status.isSuccess()) Loaded(response.call.body(typeInfo)) else Failed(response.status)
} catch (e: Exception) {
    Failed(null, e)
}

fun <T> DataLoadState<T>.toOutcome(): Outcome<T> = when (this) {
    is Loaded -> Success(data)
    is Failed -> Failure(if (status?.value == 404) ErrorKind.NOT_FOUND else ErrorKind.UNAVAILABLE)
    else -> Failure(ErrorKind.UNAVAILABLE)
}
