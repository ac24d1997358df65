package network

import app.auth.TokenProvider
import app.policy.SyncPolicy
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.http.HttpHeaders

fun HttpRequestBuilder.applyRequestConfig(tokenProvider: TokenProvider) {
    tokenProvider.store.tokens.value[tokenProvider.tokenKey]?.let { token ->
        header(HttpHeaders.Authorization, "Bearer ${token.accessToken}")
    }
}

fun HttpRequestBuilder.applyNoStore(syncPolicy: SyncPolicy?) {
    if (syncPolicy != null) {
        header(HttpHeaders.CacheControl, "no-store")
    }
}
