package app.chart;

import checks.NullChecks;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.ContentType;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.HttpHeaders;
import io.ktor.http.HttpMessage;
import java.util.List;

public abstract class ContentHeaders {
    public static final Long getContentLength(HttpMessage response) {
        NullChecks.checkParam("<this>", response);
        List list = HttpHeaders.INSTANCE.getUnsafeHeadersList();
        String value = response.getHeaders().get("Content-Length");
        if (value != null) {
            return Long.valueOf(Long.parseLong(value));
        }
        return null;
    }

    public static final ContentType getContentType(HttpRequestBuilder request) {
        NullChecks.checkParam("<this>", request);
        List list = HttpHeaders.INSTANCE.getUnsafeHeadersList();
        HeadersBuilder headers = request.getHeaders();
        String value = headers.get("Content-Type");
        if (value != null) {
            ContentType.Companion defaultType = ContentType.Companion;
            return defaultType.parse(value);
        }
        return null;
    }

    public static final void setContentType(HttpRequestBuilder request, ContentType type) {
        NullChecks.checkParam("type", type);
        HeadersBuilder headers = request.getHeaders();
        List list = HttpHeaders.INSTANCE.getUnsafeHeadersList();
        headers.append("Content-Type", type.toString());
    }
}
