// Stands in for okhttp3.MediaType.get (parse a Content-Type, IllegalArgumentException when it isn't one).
package app.support;

import okhttp3.MediaType;

public final class ContentTypes {
    public static MediaType parse(String value) {
        return MediaType.get(value);
    }
}
