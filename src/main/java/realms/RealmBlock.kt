package realms

import app.url.SchoolUrl
import getstarted.GetStartedViewModel
import getstarted.SchoolSuggestionsUpdater
import io.ktor.http.Url
import network.Failed
import network.Loaded
import network.Loading
import requests.SchoolRequest
import kotlin.coroutines.Continuation

/** Kind 28: the schools for the typed text: a school link is looked up in the directory, a name among the directory's schools. */
class RealmBlock(val input: Any?, val owner: Any?, continuation: Continuation<*>?, val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val viewModel = owner as GetStartedViewModel
        val name = (input as String).trim()
        val updater = SchoolSuggestionsUpdater(viewModel, name.isNotEmpty())
        updater.emit(Loading)
        try {
            val directory = viewModel.dependencies.dataComponent
            val entries = when {
                name.isEmpty() -> emptyList()
                "://" in name || '.' in name ->
                    listOfNotNull(directory.getSchoolDirectoryEntryByUrl(Url(if ("://" in name) name else "https://$name")))
                else -> directory.searchSchools(name)
            }
            updater.emit(Loaded(entries.map { SchoolRequest(SchoolUrl(it.self), it.name) }))
        } catch (e: Exception) {
            updater.emit(Failed(null, e))
        }
        return Unit
    }
}
