// Stands in for okhttp3.ResponseBody's companion (its empty body).
package http;

import okio.Buffer;

public final class ResponseBodies {
    public static final SourceBody Companion = new SourceBody(null, 0L, new Buffer());
}
