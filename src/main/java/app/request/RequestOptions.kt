package app.request

/** The list parameters of a repository request; the defaults ask for every entry. */
class RequestOptions

/** A listed entry whose [flags] are a bit set. */
class FlaggedEntry(val flags: Long)
