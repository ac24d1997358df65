// Stands in for okhttp3.Callback as the Ktor OkHttp engine implements it (failure and result of a call).
package httpclient

import httpcall.PendingCall
import java.io.IOException

class HttpResult(val response: Any?)

interface ResponseCallback {
    fun handleConnectError(call: PendingCall, e: IOException)

    fun forwardResult(callback: HttpResult, response: PendingCall)
}
