// Stands in for okhttp3.Call as the Ktor OkHttp engine's callback reads it.
package httpcall

class PendingCall {
    @JvmField var canceled = false
}
