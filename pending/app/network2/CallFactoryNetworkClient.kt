/*
 * Performs an HTTP request as a suspending call. The spec is turned into a request, and the call
 * is enqueued with a callback that resumes the coroutine. The response body is then converted and
 * handed to the caller's block.
 */
package app.network2

import api.RequestSpec
import connection.NetworkCall
import http.CallFactory
import http.HttpClient
import http.ResponseBody
import kotlinx.coroutines.suspendCancellableCoroutine
import app.request.RequestSuspendLambda
import support.RequestSupport
import app.wrappers.CallbackHandler

data class CallFactoryNetworkClient(private val callFactory: CallFactory) {
    companion object {
        suspend fun execute(callFactory: CallFactory, spec: RequestSpec, block: RequestSuspendLambda): Any? {
            val request = RequestSupport.toRequest(spec)
            // The cast requires callFactory to be an HttpClient; any other CallFactory makes it
            // throw ClassCastException.
            val call = NetworkCall(callFactory as HttpClient, request, false)
            // Enqueues the call and resumes with its response; cancelling the coroutine cancels the call
            val response = suspendCancellableCoroutine<ResponseBody> { continuation ->
                val callback = CallbackHandler(13, call, continuation)
                call.enqueue(callback)
                continuation.invokeOnCancellation(callback)
            }
            // use closes the body after the block returns or throws.
            return response.use {
                block(RequestSupport.toResult(it))
            }
        }
    }
}
