package app.source;

import gr.SourceBase;

import kr.SyncContext;

import io.ktor.http.Url;

import kotlinx.coroutines.flow.Flow;

public interface EntitySource extends SourceBase {
    Flow observeRequest(Url entityRequest, SyncContext syncContext);
}
