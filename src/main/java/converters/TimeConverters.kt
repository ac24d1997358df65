package converters

import identifiers.Identifier
import io.ktor.http.Url
import kotlinx.serialization.json.Json
import langmap.LangMapProperty
import vp.MetaEntityType
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

@OptIn(ExperimentalTime::class)
object TimeConverters {
    @JvmStatic
    fun toInstant(epochMillis: Long?): Instant? = epochMillis?.let { Instant.fromEpochMilliseconds(it) }

    @JvmStatic
    fun toUrl(url: String?): Url? = url?.let { Url(it) }

    @JvmStatic
    fun fromInstant(instant: Instant?): Long? = instant?.toEpochMilliseconds()

    @JvmStatic
    fun fromUrl(url: Url?): String? = url?.toString()

    @JvmStatic
    fun toStringList(json: String?): List<String>? = json?.let { Json.decodeFromString<List<String>>(it) }

    @JvmStatic
    fun fromStringList(list: List<String>?): String? = list?.let { Json.encodeToString(it) }

    @JvmStatic
    fun toIdentifier(uri: String?): Identifier? = uri?.let { Identifier(it) }

    @JvmStatic
    fun toLanguageMapType(code: Int): MetaEntityType = MetaEntityType.entries.first { it.code == code }

    @JvmStatic
    fun toLanguageMapRegion(code: Int): LangMapProperty = LangMapProperty.entries.first { it.code == code }
}
