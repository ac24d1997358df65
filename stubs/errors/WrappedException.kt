// Stands in for OkHttp's internal StreamResetException-style wrapper whose cause is the real failure.
package errors

import java.io.IOException

class WrappedException(cause: Throwable) : IOException(cause)
