package converters

import io.ktor.http.Url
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
}
