/*
 * Converts a ClientResponse into an OkHttp Response whose body streams the client's content, and
 * reads an animation resource id from the platform activity animation style. The conversion
 * derives the media type, body length, header list, request and status message from the client
 * response. The protocol is always HTTP/1.1.
 */
package app.support;

import android.content.Context;
import android.content.res.TypedArray;

import app.chart.CollectionUtils;
import okio.BufferedSource;
import buffers.Streams;
import channels.ChannelStreams;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import failures.Failures;
import okhttp3.MediaType;
import okhttp3.Headers;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import http.ResponseBodies;
import http.SourceBody;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import messages.MessageHeaders;
import responses.ClientResponse;
import internal.Intrinsics;
import tasks.RequestRef;
import kotlin.text.StringsKt;

public abstract class ResponseConverter {
    public static final Response toHttpResponse(ClientResponse clientResponse) {
        Intrinsics.checkNotNull("<this>", clientResponse);
        String contentTypeHeader = clientResponse.headers().get("content-type");
        MediaType contentType;
        // An unparsable content-type falls back to application/octet-stream, whether parse throws
        // IllegalArgumentException or returns null. A missing header gets the same fallback.
        if (contentTypeHeader != null) {
            MediaType.Companion companion = MediaType.Companion;
            contentType = null;
            try {
                contentType = ContentTypes.parse(contentTypeHeader);
            } catch (IllegalArgumentException unused) {}
            if (contentType == null) {
                MediaType.Companion fallbackCompanion = MediaType.Companion;
                contentType = ContentTypes.parse("application/octet-stream");
            }
        } else {
            MediaType.Companion companion = MediaType.Companion;
            contentType = ContentTypes.parse("application/octet-stream");
        }
        // The content channel is adapted to an InputStream and then to a buffered source that
        // backs the body.
        BufferedSource source = Streams.buffer(Streams.source(ChannelStreams.toInputStream(clientResponse.content())));
        SourceBody emptyBody = ResponseBodies.Companion;
        String contentLength = clientResponse.headers().get("content-length");
        // A missing content-length gives a body length of -1, and a non-numeric value makes
        // parseLong throw NumberFormatException.
        long length = contentLength != null ? Long.parseLong(contentLength) : -1L;
        SourceBody body = new SourceBody(contentType, length, source);
        SourceBody emptyBody2 = ResponseBodies.Companion;
        new Headers.Builder();
        MessageHeaders headers = clientResponse.headers();
        Intrinsics.checkNotNull("<this>", headers);
        Iterable names = (Iterable) headers.names();
        ArrayList namesAndValues = new ArrayList<>();
        // Headers are flattened into alternating name and value strings, one pair per value, and
        // any host header is dropped regardless of case. For example, Host: a plus Accept: x and y
        // yields Accept, x, Accept, y.
        for (String name : (Iterable<String>) names) {
            Collection collection;
            if (!StringsKt.equals(name, "host", true)) {
                Iterable values = headers.getAll(name);
                collection = new ArrayList<>();
                Iterator iterator = values.iterator();
                while (iterator.hasNext()) {
                    CollectionsKt.addAll(collection, CollectionUtils.listOf(new String[]{name, (String) iterator.next()}));
                }
            } else {
                collection = EmptyList.INSTANCE;
            }
            CollectionsKt.addAll(namesAndValues, collection);
        }
        Headers.Companion headersCompanion = Headers.Companion;
        String[] pairs = (String[]) namesAndValues.toArray(new String[0]);
        Headers.Builder builder = HeaderArrays.of(Arrays.copyOf(pairs, pairs.length)).newBuilder();
        RequestRef call = clientResponse.call();
        Intrinsics.checkNotNull("<this>", call);
        // The response is tied to the request held by the client response's call.
        Request request = call.request;
        Intrinsics.checkNotNull("request", request);
        int code = clientResponse.status();
        Protocol protocol = Protocol.HTTP_1_1;
        int statusCode = clientResponse.status();
        // Only 204 and 206 get their own reason phrase. Every other status, including codes such
        // as 404, is labelled OK.
        String message = statusCode != 204 ? statusCode != 206 ? "OK" : "Partial Content" : "No Content";
        // A negative status is rejected with IllegalStateException before the Response is built.
        if (code < 0) {
            String error = Failures.withPrefix(code, "code < 0: ");
            throw new IllegalStateException(error.toString());
        }
        Headers responseHeaders = builder.build();
        return new Response(request, protocol, message, code, null, responseHeaders, body, null, null, null, 0L, 0L, null);
    }

    public static int getAnimationResourceId(Context context, int attribute) {
        // Looks the attribute up in the platform's Animation_Activity style. getResourceId returns
        // -1 when the attribute isn't set there, and the TypedArray is recycled before returning.
        TypedArray array = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{attribute});
        int resourceId = array.getResourceId(0, -1);
        array.recycle();
        return resourceId;
    }
}
