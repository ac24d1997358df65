package vp

/** The kind of entity that language map rows belong to. */
enum class MetaEntityType(val code: Int) {
    OPDS_PUBLICATION(3),
}
