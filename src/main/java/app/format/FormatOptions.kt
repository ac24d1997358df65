package app.format

/** Which formats a formatter tries: the primary and secondary ones, and the fallback. */
class FormatOptions {
    var primaryEnabled = true
    var secondaryEnabled = true
    var fallbackEnabled = false
}

/** What a formatter gives back. */
class FormatResult
