// Stands in for Ktor ContentNegotiation's request body handler (ContentNegotiationKt$ContentNegotiation$2$1): serializes with the matching converter.
package gg;

import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.api.TransformRequestBodyContext;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig.ConverterRegistration;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.ContentType;
import io.ktor.http.ContentTypesKt;
import io.ktor.http.HttpHeaders;
import io.ktor.http.HttpMessagePropertiesKt;
import io.ktor.http.content.OutgoingContent;
import io.ktor.util.reflect.TypeInfo;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;
import kotlin.reflect.KClass;

public final class d_2 implements Function5<TransformRequestBodyContext, HttpRequestBuilder, Object, TypeInfo, Continuation<? super OutgoingContent>, Object> {
    public final List<ConverterRegistration> registrations;
    public final Set<KClass<?>> ignoredTypes;

    public d_2(ClientPluginBuilder builder, List<ConverterRegistration> registrations, Set<KClass<?>> ignoredTypes, Continuation continuation) {
        this.registrations = registrations;
        this.ignoredTypes = ignoredTypes;
    }

    @Override
    public Object invoke(TransformRequestBodyContext context, HttpRequestBuilder request, Object body, TypeInfo bodyType, Continuation<? super OutgoingContent> continuation) {
        ContentType contentType = HttpMessagePropertiesKt.contentType(request);
        if (contentType == null || bodyType == null || body instanceof OutgoingContent) {
            return null;
        }
        for (KClass<?> type : ignoredTypes) {
            if (type.isInstance(body)) {
                return null;
            }
        }
        for (ConverterRegistration registration : registrations) {
            if (registration.getContentTypeMatcher().contains(contentType)) {
                request.getHeaders().remove(HttpHeaders.INSTANCE.getContentType());
                Charset charset = ContentTypesKt.charset(contentType);
                return registration.getConverter().serialize(contentType, charset == null ? StandardCharsets.UTF_8 : charset, bodyType, body, continuation);
            }
        }
        return null;
    }
}
