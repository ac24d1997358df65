package app.chart;

import checks.NullChecks;
import common.HeaderBuilder;
import java.util.List;
import net.HeaderNames;
import net.MediaContentType;
import request.RequestBuilder;
import response.ResponseHandle;

public abstract class ContentHeaders {
    public static final Long getContentLength(ResponseHandle response) {
        NullChecks.checkParam("<this>", response);
        List list = HeaderNames.all;
        String value = response.headers().get("Content-Length");
        if (value != null) {
            return Long.valueOf(Long.parseLong(value));
        }
        return null;
    }

    public static final MediaContentType getContentType(RequestBuilder request) {
        NullChecks.checkParam("<this>", request);
        List list = HeaderNames.all;
        HeaderBuilder headers = request.headers;
        String value = headers.get("Content-Type");
        if (value != null) {
            MediaContentType defaultType = MediaContentType.DEFAULT;
            return ContentTypeParser.parse(value);
        }
        return null;
    }

    public static final void setContentType(RequestBuilder request, MediaContentType type) {
        NullChecks.checkParam("type", type);
        HeaderBuilder headers = request.headers;
        List list = HeaderNames.all;
        headers.append("Content-Type", type.toString());
    }
}
