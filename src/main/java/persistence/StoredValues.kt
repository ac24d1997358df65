package persistence

import app.viewmodel.CachedViewModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

private const val KEY_STORED = "stored"

/** Applies the value kept in the saved state, else the fetched one (kept for next time). */
suspend fun <T : Any> CachedViewModel.loadStored(json: Json, serializer: KSerializer<T>, fetch: suspend () -> T?, apply: (T) -> Unit) {
    val kept = savedStateHandle.get<String>(KEY_STORED)
    val value = if (kept != null) json.decodeFromString(serializer, kept) else fetch()
    if (value != null) {
        savedStateHandle[KEY_STORED] = json.encodeToString(serializer, value)
        apply(value)
    }
}
