package app.support

import io.ktor.http.ParametersBuilder

fun ParametersBuilder.appendPersons(persons: List<String>?) {
    persons?.forEach { append("personUid", it) }
}

fun ParametersBuilder.setAttribute(name: String, value: String?) {
    if (value != null) set(name, value)
}
