// Stands in for Ktor's SocketTimeoutException(request, cause) factory.
package eg;

import java.io.IOException;
import java.net.SocketTimeoutException;

public final class TimeoutErrors {
    public static SocketTimeoutException socketTimeout(Object request, IOException cause) {
        SocketTimeoutException error = new SocketTimeoutException("Socket timeout has expired [url=" + request + "]");
        error.initCause(cause);
        return error;
    }
}
