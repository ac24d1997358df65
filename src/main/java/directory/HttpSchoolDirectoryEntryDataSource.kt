package directory

import androidx.room.util.performSuspending
import app.directory.DirectoryEntryRepository
import app.directory.LangMapLoader
import app.directory.entity.SchoolDirectoryEntryEntity
import app.dispatch5.SwitchLambda
import app.entities.LangMapEntryRecord
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url
import langmap.LangMapProperty
import school.SchoolDirectoryEntryEntities
import kotlin.time.Clock
import z7.v_2

class HttpSchoolDirectoryEntryDataSource(
    private val httpClient: HttpClient,
    private val directoryUrl: Url,
    private val database: v_2? = null,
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

    /** Keeps the directory server's entries with their names in the app database, then finds those whose name is like [name]. */
    override suspend fun searchSchools(name: String): List<SchoolDirectoryEntry> {
        val db = checkNotNull(database) { "No app database to keep the directory in" }
        val listed = httpClient.get(Url("${directoryUrl.toString().trimEnd('/')}/school")).body<List<SchoolDirectoryEntry>>()
        val now = Clock.System.now()
        @Suppress("UNCHECKED_CAST")
        val found = performSuspending(db, false, true) { connection ->
            listed.forEach { entry ->
                val uid = entry.self.hashCode().toLong()
                SwitchLambda(26, LangMapLoader(db), SchoolDirectoryEntryEntity(uid, Url(entry.self), Url(entry.xapi),
                    Url(entry.oneRoster), Url(entry.respectExt), entry.rpId, now, now)).invoke(connection)
                SwitchLambda(27, DirectoryEntryRepository(db), listOfNotNull(entry.name?.let {
                    LangMapEntryRecord(uid.toInt(), uid, "", null, it, LangMapProperty.TITLE.code)
                })).invoke(connection)
            }
            SwitchLambda(24, "%$name%", LangMapLoader(db)).invoke(connection) as List<SchoolDirectoryEntryEntities>
        }
        return found.map { entities ->
            val school = entities.school
            SchoolDirectoryEntry(school.reSelf.toString(), school.reXapi.toString(), school.reOneRoster.toString(),
                school.reRespectExt.toString(), school.reRpId, (entities.langMapEntities.firstOrNull() as LangMapEntryRecord?)?.sdelValue)
        }
    }
}
