/*
 * Fills in request headers on a ktor request builder: cache validators taken from a locally known
 * entry, a bearer token, and no-store when a sync policy is present. It also chooses between a run
 * result and a paragraph result for a text offset.
 */
@file:JvmName("RequestHeaders")
package app.chart

import app.auth.TokenProvider
import app.dates.DateConversions
import app.headers.HeaderSource
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import app.network.ResourceLoader
import app.policy.SyncPolicy
import app.protocol.HttpDateFormat
import app.valrevex.RowState
import io.github.aakira.napier.Napier

/**
 * The cached details are looked up with the request's URL and its headers as built so far, so
 * headers added later do not affect the lookup. The two validators are set independently, and
 * either one may be absent.
 */
suspend fun RequestBuilder.addCacheValidationHeaders(resourceLoader: ResourceLoader) {
        val url = url.build()
        val cacheDetails = resourceLoader.load(url, HeaderSource(headers.build()))
        cacheDetails
            ?.lastModified
            ?.takeIf { it > 0 }
            ?.let { lastModified ->
                HttpDateFormat.format(DateConversions.toDate(lastModified)).also { value ->
                    Napier.d("addCacheValidationHeaders = If-Modified-Since = $value for $url")
                    headers["If-Modified-Since"] = value
                }
            }
        cacheDetails?.etag?.let { etag -> headers["If-None-Match"] = etag }
    }

/**
 * An offset that shares its line with a neighbouring offset gets the run result; empty text or an
 * offset on a line of its own gets the paragraph result.
 */
fun RowState.selectRunAt(
    pos: Int,
): app.pagedecode.RunResult {
    // With empty text the neighbour checks are skipped and the paragraph result is used.
    if (doc.source.text.length != 0) {
        val line = lines.lineAt(pos)
        // For example, if pos is 5 and line(4) or line(6) equals line(5), the run result is
        // returned. The bounds checks keep pos-1 and pos+1 from being looked up at the text's
        // ends.
        if (pos != 0 && line == lines.lineAt(pos - 1) || pos != doc.source.text.length && line == lines.lineAt(pos + 1)) {
            return runAt(pos)
        }
    }
    return paragraphAt(pos)
}

fun RequestBuilder.addAuthorizationHeader(tokenProvider: TokenProvider) {
    // A missing token for the key throws IllegalStateException, and no header is set.
    headers["Authorization"] = tokenProvider.store.tokens.value[tokenProvider.tokenKey]?.let { token ->
        "Bearer ${token.accessToken}"
    } ?: error("No token available")
}

fun RequestBuilder.addNoStoreHeader(syncPolicy: SyncPolicy?) {
// Any non-null policy adds the header, whatever the policy's contents.
if (syncPolicy != null) {
        headers["Cache-Control"] = "no-store"
    }
}
