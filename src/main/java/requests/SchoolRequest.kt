package requests

import app.url.SchoolUrl

/** A school picked from the get-started suggestions. */
class SchoolRequest(@JvmField val schoolUrl: SchoolUrl, @JvmField val name: String? = null)
