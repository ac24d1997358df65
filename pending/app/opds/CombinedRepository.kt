/*
 * Pairs a local publication repository with a remote filtered source and copies each loaded remote
 * entry into local storage. Observing merges both streams, while fetching asks the remote first
 * and then answers from local storage.
 */
package app.opds

import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import app.flow.resume.PublicationRepository
import io.ktor.http.Url
import app.source.FilteredEntitySource
import app.sync.LoadedEntry
import app.sync.ScopeEntry
import app.sync.SyncContext

class CombinedRepository(
  val local: PublicationRepository,
  val remote: FilteredEntitySource,
) : FilteredEntitySource {
  override fun observeFiltered(
    url: Url,
    context: SyncContext,
    filter: Url,
    lang: String?,
  ): Flow<ScopeEntry> {
    val localFlow = local.observeFiltered(url, context, filter, lang)
    val remoteFlow = remote.observeFiltered(url, context, filter, lang)
    // Saving runs in onEach before the entry is passed on, so collectors see a remote LoadedEntry
    // only after local.save returns. Other ScopeEntry kinds pass through unsaved.
    val savedFlow = remoteFlow.onEach { result ->
      if (result is LoadedEntry) local.save(result)
    }
    return merge(localFlow, savedFlow)
  }

  override suspend fun fetch(url: Url, context: SyncContext): ScopeEntry {
    val remoteResult = remote.fetch(url, context)
    if (remoteResult is LoadedEntry) {
      local.save(remoteResult)
    }
    // The returned value comes from local.load even when the remote fetch succeeded, so a
    // non-loaded remote result is dropped.
    return local.load(url, context)
  }
}
