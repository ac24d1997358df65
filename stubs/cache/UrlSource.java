// Stands in for the source of the base URL a URL-keyed cache checks its stored nodes against.
package cache;

import io.ktor.http.Url;

public interface UrlSource {
    Current current();

    final class Current {
        public Url baseUrl;
    }
}
