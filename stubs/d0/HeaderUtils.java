// Stand-in for the HTTP cache's header helpers: contains (case-insensitive) and integrityOf (X-Integrity,
// else the etag when X-Etag-Is-Integrity is true).
package d0;

import io.ktor.http.Headers;

public final class HeaderUtils {
    public static boolean contains(Headers headers, String name) {
        return headers.contains(name);
    }

    public static String integrityOf(Headers headers) {
        String integrity = headers.get("X-Integrity");
        if (integrity == null && "true".equalsIgnoreCase(headers.get("X-Etag-Is-Integrity"))) {
            integrity = headers.get("etag");
        }
        return integrity;
    }
}
