// Stands in for the header lookup okhttp3.Headers.get(name).
package app.support;

import okhttp3.Headers;

public final class HeaderLookup {
    public static Headers of(Headers headers) {
        return headers;
    }
}
