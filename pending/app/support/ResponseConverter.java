package app.support;

import android.content.Context;
import android.content.res.TypedArray;

import app.chart.ListFactory;
import buffers.BufferedInput;
import buffers.Streams;
import builders.HeadersBuilder;
import channels.ChannelStreams;
import collections.EmptyValues;
import collections.MutableCollections;
import failures.Failures;
import http.ContentType;
import http.HttpHeaders;
import http.HttpProtocol;
import http.HttpRequest;
import http.HttpResponse;
import http.ResponseBodies;
import http.SourceBody;
import http.TrailerProviders;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import messages.MessageHeaders;
import responses.ClientResponse;
import runtime.Intrinsics;
import tasks.RequestRef;
import text.Parser;
import kotlin.text.StringsKt;

public abstract class ResponseConverter {
    public static final HttpResponse toHttpResponse(ClientResponse clientResponse) {
        Intrinsics.checkNotNull("<this>", clientResponse);
        String contentTypeHeader = clientResponse.headers().get("content-type");
        ContentType contentType;
        if (contentTypeHeader != null) {
            Parser companion = ContentType.Companion;
            contentType = null;
            try {
                contentType = ContentTypes.parse(contentTypeHeader);
            } catch (IllegalArgumentException unused) {}
            if (contentType == null) {
                Parser fallbackCompanion = ContentType.Companion;
                contentType = ContentTypes.parse("application/octet-stream");
            }
        } else {
            Parser companion = ContentType.Companion;
            contentType = ContentTypes.parse("application/octet-stream");
        }
        BufferedInput source = Streams.buffer(Streams.source(ChannelStreams.toInputStream(clientResponse.content())));
        SourceBody emptyBody = ResponseBodies.Companion;
        String contentLength = clientResponse.headers().get("content-length");
        long length = contentLength != null ? Long.parseLong(contentLength) : -1L;
        SourceBody body = new SourceBody(contentType, length, source);
        SourceBody emptyBody2 = ResponseBodies.Companion;
        new HeadersBuilder(1);
        MessageHeaders headers = clientResponse.headers();
        Intrinsics.checkNotNull("<this>", headers);
        Iterable names = (Iterable) headers.names();
        ArrayList namesAndValues = new ArrayList<>();
        for (String name : (Iterable<String>) names) {
            Collection collection;
            if (!StringsKt.equals(name, "host", true)) {
                Iterable values = headers.getAll(name);
                collection = new ArrayList<>();
                Iterator iterator = values.iterator();
                while (iterator.hasNext()) {
                    MutableCollections.addAll(collection, ListFactory.listOf(new String[]{name, (String) iterator.next()}));
                }
            } else {
                collection = EmptyValues.INSTANCE;
            }
            MutableCollections.addAll(namesAndValues, collection);
        }
        HttpHeaders headersCompanion = HttpHeaders.Companion;
        String[] pairs = (String[]) namesAndValues.toArray(new String[0]);
        HeadersBuilder builder = HeaderArrays.of(Arrays.copyOf(pairs, pairs.length)).newBuilder();
        RequestRef call = clientResponse.call();
        Intrinsics.checkNotNull("<this>", call);
        HttpRequest request = (HttpRequest) call.request;
        Intrinsics.checkNotNull("request", request);
        int code = clientResponse.status();
        HttpProtocol protocol = HttpProtocol.HTTP_1_1;
        int statusCode = clientResponse.status();
        String message = statusCode != 204 ? statusCode != 206 ? "OK" : "Partial Content" : "No Content";
        if (code < 0) {
            String error = Failures.withPrefix(code, "code < 0: ");
            throw new IllegalStateException(error.toString());
        }
        HttpHeaders responseHeaders = builder.build();
        return new HttpResponse(request, protocol, message, code, null, responseHeaders, body, null, null, null, 0L, 0L, null, TrailerProviders.NONE);
    }

    public static int getAnimationResourceId(Context context, int attribute) {
        TypedArray array = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{attribute});
        int resourceId = array.getResourceId(0, -1);
        array.recycle();
        return resourceId;
    }
}
