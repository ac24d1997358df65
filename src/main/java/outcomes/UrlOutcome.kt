package outcomes

import io.ktor.http.Url

data class UrlOutcome(val url: Url?)
