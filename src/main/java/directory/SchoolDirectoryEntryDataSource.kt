package directory

import io.ktor.http.Url

interface SchoolDirectoryEntryDataSource {
    suspend fun getSchoolDirectoryEntryByUrl(url: Url): SchoolDirectoryEntry?

    suspend fun searchSchools(name: String): List<SchoolDirectoryEntry>
}
