package loaders

import app.info.AppInfoReader
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Reads the build's properties (buildtag, buildtime) from the app's assets into the reader. */
class BuildPropertiesLoader(private val reader: AppInfoReader, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        reader.context.assets.open("build.properties").use { reader.buildProperties.load(it) }
    }
}
