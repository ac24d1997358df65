/*
 * Decides whether a ContentType counts as JSON. A match with ng.c_2.a accepts at once. Otherwise
 * the type is reduced to type and subtype and tested against "application/" and "+json" with the
 * flag true. The shared INSTANCE holds no state.
 */
package app.net.media;

import ii.n_2;
import ii.v_2;

import java.util.List;

import collections.r_2;

import zh.k_2;

public final class JsonContentTypeMatcher implements ng.g_2 {
    public static final JsonContentTypeMatcher INSTANCE = new JsonContentTypeMatcher();

    @Override
    public final boolean q(io.ktor.http.ContentType contentType) {
        k_2.e("contentType", contentType);
        if (!contentType.match(ng.c_2.a)) {
            // compare without parameters, e.g. "application/vnd.api+json"
            String value = (!((List) contentType.getParameters()).isEmpty() ? new io.ktor.http.ContentType(contentType.getContentType(), contentType.getContentSubtype(), kotlin.collections.CollectionsKt.emptyList()) : contentType).toString();
            if (!n_2.R(value, "application/", true) || !v_2.k(value, "+json", true)) {
                return false;
            }
        }
        return true;
    }
}
