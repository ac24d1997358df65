/*
 * Maps a width-class index to a breakpoint width, and decides whether an HTTP response may be
 * cached from its body, status code and Cache-Control header.
 */
package app.support;

import cache.CacheStore;
import okhttp3.CacheControl;
import checks.Checks;
import okhttp3.Response;
import httputil.ResponseBodies;
import window.WidthClasses;

import java.util.Set;

public abstract class CacheResponses {
    /**
     * Index 2 gives 840, index 1 gives 600, and any other index, such as 0 or 5, gives 0.
     */
    public static float breakpointWidth(int i) {
        Set set = WidthClasses.ALL;
        if (i == 2) {
            return 840;
        }
        return i == 1 ? 600 : 0;
    }

    public static final boolean isCacheable(CacheStore cacheStore, Response response, boolean allowPartial) {
        boolean cacheable;
        Checks.checkNotNull("<this>", cacheStore);
        if (ResponseBodies.hasBody(response)) {
            int i = response.code();
            String cacheControl = HeaderLookup.of(response.headers()).get("cache-control");
            CacheControl directives = cacheControl != null ? CacheControlParser.parse(cacheControl) : null;
            // Only status 200 qualifies, or 206 when allowPartial is set, and no-store rules it
            // out; a missing header leaves directives null, so it never blocks caching. Example:
            // 206 with allowPartial false gives false.
            cacheable = !((i != 200 && (i != 206 || !allowPartial)) || (directives != null && directives.noStore()));
        } else {
            cacheable = false;
        }
        return cacheable;
    }
}
