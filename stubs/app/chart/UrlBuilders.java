// Stands in for io.ktor.http.URLUtilsKt (URLBuilder(url) as from).
package app.chart;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

public final class UrlBuilders {
    private UrlBuilders() {
    }

    public static URLBuilder from(Url url) {
        return URLUtilsKt.URLBuilder(url);
    }
}
