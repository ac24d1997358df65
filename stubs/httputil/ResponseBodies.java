// Stands in for okhttp3.internal.http.HttpHeaders.promisesBody.
package httputil;

import okhttp3.Response;
import okhttp3.internal.http.HttpHeaders;

public final class ResponseBodies {
    public static boolean hasBody(Response response) {
        return HttpHeaders.promisesBody(response);
    }
}
