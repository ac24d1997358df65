// Stands in for okhttp3.Headers.of(namesAndValues) under the name app.support.HeaderArrays.
package app.support;

import okhttp3.Headers;

public final class HeaderArrays {
    public static Headers of(String... namesAndValues) {
        return Headers.of(namesAndValues);
    }
}
