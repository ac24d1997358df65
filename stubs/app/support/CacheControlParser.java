// Stands in for okhttp3.CacheControl.parse of one Cache-Control value.
package app.support;

import okhttp3.CacheControl;
import okhttp3.Headers;

public final class CacheControlParser {
    public static CacheControl parse(String value) {
        return CacheControl.parse(Headers.of("Cache-Control", value));
    }
}
