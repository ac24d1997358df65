// Stands in for Ktor's Url(String) (b).
package app.chart;

import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

public final class w9_2 {
    public static Url b(String url) {
        return URLUtilsKt.Url(url);
    }

    private w9_2() {
    }
}
