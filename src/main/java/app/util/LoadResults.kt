package app.util

import app.policy.SyncPolicy
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.Url
import io.ktor.util.reflect.TypeInfo
import network.DataLoadState
import network.fetchList

/** The GET of [url] as a load result of the type [typeInfo] names. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> HttpClient.getLoadResult(
    url: Url, typeInfo: TypeInfo, syncPolicy: SyncPolicy?, block: (HttpRequestBuilder) -> Unit,
): DataLoadState<T> = fetchList(url, typeInfo, syncPolicy, block) as DataLoadState<T>
