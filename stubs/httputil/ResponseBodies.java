// Stands in for okhttp3.internal.http.HttpHeaders.promisesBody under the name httputil.ResponseBodies.
package httputil;

import okhttp3.Response;
import okhttp3.internal.http.HttpHeaders;

public final class ResponseBodies {
    public static boolean hasBody(Response response) {
        return HttpHeaders.promisesBody(response);
    }
}
