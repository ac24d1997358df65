// Stands in for Ktor ContentNegotiation's DefaultCommonIgnoredTypes.
package app.net.media;

import java.util.Set;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;

public final class PlatformTypes {
    public static final Set types = ContentNegotiationKt.getDefaultCommonIgnoredTypes();
}
