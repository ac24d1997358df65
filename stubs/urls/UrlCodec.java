// Stands in for Ktor's Url(String) parser.
package urls;

import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

public final class UrlCodec {
    public static Url parse(String url) {
        return URLUtilsKt.Url(url);
    }
}
