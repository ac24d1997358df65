package realms

import getstarted.GetStartedViewModel
import getstarted.SchoolSuggestionsUpdater
import io.ktor.http.Url
import network.Failed
import network.Loaded
import network.Loading
import kotlin.coroutines.Continuation

/** Kind 28: looks the typed school name up as a school link and shows what the directory has for it. */
class RealmBlock(val input: Any?, val owner: Any?, continuation: Continuation<*>?, val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val viewModel = owner as GetStartedViewModel
        val name = (input as String).trim()
        val updater = SchoolSuggestionsUpdater(viewModel, name.isNotEmpty())
        updater.emit(Loading)
        try {
            val url = if (name.isEmpty()) null else Url(if ("://" in name) name else "https://$name")
            val entry = url?.let { viewModel.dependencies.dataComponent.getSchoolDirectoryEntryByUrl(it) }
            updater.emit(Loaded(listOfNotNull(entry)))
        } catch (e: Exception) {
            updater.emit(Failed(null, e))
        }
        return Unit
    }
}
