package app.source;

import app.sync.SyncContext;

import io.ktor.http.Url;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface FilteredEntitySource {
    Flow observeFiltered(Url entityRequest, SyncContext syncContext, Url entityRequest2, String str);

    Object fetchOnce(Url entityRequest, SyncContext syncContext, Continuation continuation);
}
