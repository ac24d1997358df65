// Stands in for io.ktor.http.ContentTypeMatcher (contains as q).
package ng;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;

public interface g_2 extends ContentTypeMatcher {
    boolean q(ContentType contentType);

    @Override
    default boolean contains(ContentType contentType) {
        return q(contentType);
    }
}
