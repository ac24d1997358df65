package assignment

import app.viewmodel.CachedViewModel
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import kotlin.coroutines.Continuation

/** Keeps the entity being edited in the view model's saved state, so an edit survives the process (kinds 0 and 6). */
class SaveEntityBlock(val owner: Any?, val entity: Any?, continuation: Continuation<*>?, val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val value = entity ?: return Unit
        val handle = (owner as CachedViewModel).savedStateHandle
        handle[KEY] = Json.encodeToString(serializer(value.javaClass), value)
        return Unit
    }

    companion object {
        const val KEY = "entity"
    }
}
