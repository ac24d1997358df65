// Stands in for Ktor's response attribute keys (HttpStatement) and HttpTimeout's settings and socket timeout wrapping.
package httpsupport

import requestdata.RequestData
import java.net.SocketTimeoutException

object ResponseKeys {
    @JvmField val markerKey = "ResponseMarker"
    @JvmField val keepContentKey = "SkipSaveBody"
}

class TimeoutSettings(@JvmField val connectTimeout: Long?)

object Timeouts {
    @JvmField val log = java.util.logging.Logger.getLogger("io.ktor.client.plugins.HttpTimeout")

    @JvmStatic fun wrapSocketTimeout(request: RequestData, cause: SocketTimeoutException): Throwable =
        SocketTimeoutException("Socket timeout has expired [url=${request.url}, socket_timeout=unknown] ms").initCause(cause)
}
