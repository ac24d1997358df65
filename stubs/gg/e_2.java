// Stands in for Ktor ContentNegotiation's response body handler (ContentNegotiationKt$ContentNegotiation$2$2): deserializes with the matching converter.
package gg;

import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.api.TransformResponseBodyContext;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig.ConverterRegistration;
import io.ktor.client.statement.HttpResponse;
import io.ktor.http.ContentType;
import io.ktor.http.ContentTypesKt;
import io.ktor.http.HttpMessagePropertiesKt;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.utils.io.ByteReadChannel;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;
import kotlin.reflect.KClass;

public final class e_2 implements Function5<TransformResponseBodyContext, HttpResponse, ByteReadChannel, TypeInfo, Continuation<Object>, Object> {
    public final List<ConverterRegistration> registrations;
    public final Set<KClass<?>> ignoredTypes;

    public e_2(ClientPluginBuilder builder, List<ConverterRegistration> registrations, Set<KClass<?>> ignoredTypes, Continuation continuation) {
        this.registrations = registrations;
        this.ignoredTypes = ignoredTypes;
    }

    @Override
    public Object invoke(TransformResponseBodyContext context, HttpResponse response, ByteReadChannel body, TypeInfo type, Continuation<Object> continuation) {
        ContentType contentType = HttpMessagePropertiesKt.contentType(response);
        if (contentType == null || ignoredTypes.contains(type.getType())) {
            return null;
        }
        for (ConverterRegistration registration : registrations) {
            if (registration.getContentTypeMatcher().contains(contentType)) {
                Charset charset = ContentTypesKt.charset(contentType);
                return registration.getConverter().deserialize(charset == null ? StandardCharsets.UTF_8 : charset, type, body, continuation);
            }
        }
        return null;
    }
}
