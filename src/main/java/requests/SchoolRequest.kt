package requests

import app.url.SchoolUrl
import suggestion.SuggestionDetails
import suggestion.SuggestionItem

/** A school picked from the get-started suggestions. */
class SchoolRequest(@JvmField val schoolUrl: SchoolUrl, @JvmField val name: String?) :
    SuggestionItem(SuggestionDetails(name ?: schoolUrl.value, schoolUrl.value))
