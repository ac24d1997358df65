// Stands in for io.ktor.http.ContentType.Application (Json as a).
package ng;

import io.ktor.http.ContentType;

public final class c_2 {
    public static final ContentType a = ContentType.Application.INSTANCE.getJson();
}
