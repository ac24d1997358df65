package validation

/** The cache validation headers stored with an entity. */
data class ValidationInfo(val lastModified: Long, val etag: String?)
