package app.source;

import gr.SourceBase;

import app.sync.SyncContext;

import io.ktor.http.Url;

import kotlinx.coroutines.flow.Flow;

public interface EntitySource extends SourceBase {
<<<<<<< HEAD:pending/app/source/EntitySource.java
    Flow observeRequest(Url entityRequest, SyncContext syncContext);
=======
    Flow observeEntities(Url url, SyncContext syncContext);
>>>>>>> h4:src/main/java/app/source/EntitySource.java
}
