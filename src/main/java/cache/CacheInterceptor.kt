package cache

import app.support.CacheResponses
import app.support.CacheTask
import app.support.ResponseConverter
import java.io.PipedInputStream
import java.io.PipedOutputStream
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody.Companion.asResponseBody
import okio.buffer
import okio.source

/**
 * Answers GET requests through [cache]: a stored response is validated again with If-None-Match/If-Modified-Since
 * and served from the cache when the server answers 304; a cacheable response is stored while it is read.
 */
class CacheInterceptor(
    private val cache: ResponseCache,
    private val executor: Executor = Executors.newCachedThreadPool(),
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (request.method != "GET") return chain.proceed(request)
        val url = request.url.toString()
        val cached = cache.lookup(url)
        val response = chain.proceed(request.newBuilder().apply {
            cached?.etag?.let { header("If-None-Match", it) }
            cached?.lastModified?.let { header("If-Modified-Since", it) }
        }.build())
        if (cached != null && response.code == 304) {
            response.close()
            cache.markValidated(url)
            return ResponseConverter.toHttpResponse(cached)
        }
        if (!CacheResponses.isCacheable(cache, response, false)) return response
        val body = response.body!!
        val pipeIn = PipedInputStream(8192)
        val pipeOut = PipedOutputStream(pipeIn)
        executor.execute(CacheTask(chain.call(), response, pipeOut, cache, 2))
        return response.newBuilder()
            .body(pipeIn.source().buffer().asResponseBody(body.contentType(), body.contentLength()))
            .build()
    }
}
