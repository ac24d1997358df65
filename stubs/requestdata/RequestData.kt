// Stands in for Ktor's HttpRequestData (url and the HttpTimeout capability).
package requestdata

import httpsupport.TimeoutSettings
import urls.RequestUrl

class RequestData(@JvmField val url: RequestUrl, private val timeouts: TimeoutSettings?) {
    fun timeoutSettings(): Any? = timeouts
}
