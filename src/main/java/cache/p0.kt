package cache

import app.support.CacheTask
import encodings.ContentEncoding
import java.io.File
import java.security.MessageDigest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import okhttp3.Response
import tasks.RequestRef

/** ReadAndCacheRunnable's last step: the body read into [file] is stored in [cache] for [requestRef]. */
@Suppress("ClassName")
class p0(
    val cache: ResponseCache,
    val requestRef: RequestRef,
    val file: File,
    val task: CacheTask,
    val encoding: ContentEncoding,
    val digest: MessageDigest,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        cache.store(requestRef.request, task.second as Response, file, digest)
    }
}
