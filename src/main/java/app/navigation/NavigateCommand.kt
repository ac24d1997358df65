package app.navigation

import io.ktor.http.Url

/** Where a link leads, with the screen it was typed on. */
data class LinkDestination(val sourceKey: String, val url: Url)

data class NavigateCommand(val destination: LinkDestination)
