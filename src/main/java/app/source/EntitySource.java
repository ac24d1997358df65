/*
 * Supplies a Flow of entities for a URL within a given SyncContext.
 */
package app.source;

import gr.SourceBase;

import app.sync.SyncContext;

import io.ktor.http.Url;

import kotlinx.coroutines.flow.Flow;

public interface EntitySource extends SourceBase {
    Flow observeEntities(Url url, SyncContext syncContext);
}
