// Stands in for Ktor's ConnectTimeoutException.
package timeouts

import java.io.IOException

class ConnectTimeoutError(message: String, cause: Throwable?) : IOException(message, cause)
