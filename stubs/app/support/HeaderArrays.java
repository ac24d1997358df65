// Stands in for okhttp3.Headers.of(namesAndValues).
package app.support;

import okhttp3.Headers;

public final class HeaderArrays {
    public static Headers of(String... namesAndValues) {
        return Headers.of(namesAndValues);
    }
}
