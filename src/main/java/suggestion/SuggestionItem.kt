package suggestion

/** A school suggested on the get-started screen and the details shown for it. */
open class SuggestionItem(@JvmField val details: SuggestionDetails)

class SuggestionDetails(@JvmField val name: String, @JvmField val url: String?)
