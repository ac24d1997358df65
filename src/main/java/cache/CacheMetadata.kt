package cache

import kotlinx.serialization.Serializable

/** What a partly downloaded file was validated with, kept beside it so the download can go on. */
@Serializable
data class CacheMetadata(val etag: String?, val lastModified: String?)
