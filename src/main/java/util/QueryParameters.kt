package util

import io.ktor.http.ParametersBuilder
import query.QueryFilter

fun ParametersBuilder.appendFilter(filter: QueryFilter) {
    filter.uid?.let { append("uid", it) }
}
