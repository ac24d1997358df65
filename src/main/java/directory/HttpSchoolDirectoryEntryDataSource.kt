package directory

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url

class HttpSchoolDirectoryEntryDataSource(
    private val httpClient: HttpClient,
    private val directoryUrl: Url,
) : SchoolDirectoryEntryDataSource {
    private val entries = mutableMapOf<Url, SchoolDirectoryEntry>()

    override suspend fun getSchoolDirectoryEntryByUrl(url: Url): SchoolDirectoryEntry? {
        entries[url]?.let { return it }
        val response = httpClient.get(Url("${directoryUrl.toString().trimEnd('/')}/school")) {
            parameter("url", url.toString())
        }
        if (response.status == HttpStatusCode.NotFound) return null
        return response.body<SchoolDirectoryEntry>().also { entries[url] = it }
    }
}
