@file:JvmName("DbQueries")

package app.support

import directory.SchoolDirectoryEntryDataSource
import io.ktor.http.Url

suspend fun resolveEndpointUrl(
    dataSource: SchoolDirectoryEntryDataSource,
    schoolUrl: Url,
    endpoint: String,
): Url {
    val entry = dataSource.getSchoolDirectoryEntryByUrl(schoolUrl)
        ?: throw IllegalStateException("No school directory entry for $schoolUrl")
    return Url(entry.respectExt.trimEnd('/') + "/" + endpoint)
}
