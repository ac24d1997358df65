package app.headers

import io.ktor.http.Headers

class HeaderSource(val headers: Headers)
