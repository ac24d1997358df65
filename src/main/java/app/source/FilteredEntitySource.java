/*
 * Declares a filtered entity Flow and a suspending single fetch, both keyed by Url and
 * SyncContext.
 */
package app.source;

import app.sync.SyncContext;
import app.url.SchoolUrl;

import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface FilteredEntitySource {
    Flow observeFiltered(Url entityRequest, SyncContext syncContext, Url entityRequest2, String str);

    Object fetchOnce(Url entityRequest, SyncContext syncContext, Continuation continuation);

    /**
     * Converts the SchoolUrl's string value to a ktor Url and forwards everything else to
     * observeFiltered unchanged.
     */
    default Flow loadClasses(SchoolUrl schoolUrl, SyncContext syncContext, Url filterUrl, String upstreamName) {
        return observeFiltered(URLUtilsKt.Url(schoolUrl.value), syncContext, filterUrl, upstreamName);
    }
}
