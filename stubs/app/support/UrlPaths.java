// Stands in for io.ktor.http.URLBuilderKt (appendPathSegments as appendSegments).
package app.support;

import java.util.List;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLBuilderKt;

public final class UrlPaths {
    public static URLBuilder appendSegments(URLBuilder builder, List<String> segments) {
        return URLBuilderKt.appendPathSegments(builder, segments, false);
    }
}
