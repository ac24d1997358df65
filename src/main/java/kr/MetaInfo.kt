package kr

import io.ktor.http.Url

/** A loaded entity ([metaEntityType]) and where it was loaded from. */
data class MetaInfo(val metaEntityType: Any?, val source: Source) {
    data class Source(val url: Url?)
}
