package app.flow.resume

import app.auth.AuthToken
import app.auth.TokenProvider
import app.auth.TokenStore
import app.chart.HttpRequestResolver
import app.data.mapping.EntrySyncer
import app.keys.PrimaryKeyGenerator
import app.network.ResourceLoader
import app.sync.SyncContext
import app.uid.UidNumberMapper
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.Url
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kr.MetaInfo
import langmap.LangMapProperty
import network.Loaded
import opds.LinkPropertyType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import publications.Link
import publications.Manifest
import publications.Publication
import schoolserver.SchoolServer
import world.respect.datalayer.db.RespectSchoolDatabase
import world.respect.datalayer.db.RespectSchoolDatabase_Impl

@RunWith(RobolectricTestRunner::class)
class PublicationRepositoryTest {
    private val database = RespectSchoolDatabase_Impl()
    private val repository = PublicationRepository(database, Json, UidNumberMapper { it.hashCode().toLong() }, PrimaryKeyGenerator(RespectSchoolDatabase.TABLE_IDS))
    private val fractionsUrl = Url("https://school.example/opds/fractions.json")

    @Before
    fun open() = database.init(null, null)

    @After
    fun close() = database.close()

    private fun fractions(title: JsonObject, vararg links: Link) =
        Publication(JsonObject(mapOf("title" to title, "description" to JsonPrimitive("Halves and quarters"))), links.toList())

    @Test
    fun publicationsOfASyncedFeedAreStoredAndReadBack() = runBlocking {
        val server = SchoolServer().start()
        val client = HttpClient(CIO) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        try {
            val syncer = EntrySyncer(client, ResourceLoader { _, _ -> null },
                TokenProvider(TokenStore().apply { tokens.value = mapOf("teacher" to AuthToken(server.issueToken("teacher"))) }, "teacher"))
            val feedUrl = Url("${server.url}opds/school/feed.json")
            val publication = Publication(JsonObject(mapOf("title" to JsonPrimitive("Fractions"))), listOf(Link("fractions.json", setOf("self"))))
            syncer.syncAll(listOf(Manifest(JsonObject(mapOf("title" to JsonPrimitive("School"))), listOf(Link(feedUrl.toString(), setOf("self"))), listOf(publication))))
            val feed = HttpRequestResolver.resolveUrls((syncer.observeEntities(feedUrl, SyncContext()).toList().last() as Loaded<*>).data as Manifest, feedUrl)

            for (synced in feed.publications!!) {
                repository.loadFromUrl(MetaInfo(synced, MetaInfo.Source(Url(synced.links.single().href))))
            }

            val stored = repository.observeFiltered(Url("${server.url}opds/school/fractions.json"), SyncContext(), null, null).first()
            assertEquals("Fractions", stored.olgLinks.single { it.lmePropType == LangMapProperty.TITLE }.lmeValue)
            assertEquals(listOf("${server.url}opds/school/fractions.json"), stored.links.map { it.rleHref })
            assertEquals(listOf(setOf("self")), stored.links.map { it.rleRel!!.toSet() })
        } finally {
            client.close()
            server.stop()
        }
    }

    @Test
    fun syncingAgainReplacesTheStoredPublicationAndItsRows() = runBlocking {
        val first = fractions(JsonObject(mapOf("en" to JsonPrimitive("Fractions"))), Link("a.json", setOf("self")), Link("b.json", setOf("alternate")))
        repository.loadFromUrl(MetaInfo(first, MetaInfo.Source(fractionsUrl)))
        val firstUid = repository.fetchOnce(fractionsUrl, SyncContext())!!.entity.uid

        val second = fractions(JsonObject(mapOf("en-GB" to JsonPrimitive("Fractions"), "fr" to JsonPrimitive("Les fractions"))), Link("c.json", setOf("self")))
        repository.loadFromUrl(MetaInfo(second, MetaInfo.Source(fractionsUrl)))

        val stored = repository.fetchOnce(fractionsUrl, SyncContext())!!
        assertEquals("Halves and quarters", stored.entity.description)
        assertEquals(listOf("c.json"), stored.links.map { it.rleHref })
        assertEquals(LinkPropertyType.PUBLICATION_LINK, stored.links.single().rlePropType)
        assertEquals(setOf(Triple("en", "GB", "Fractions"), Triple("fr", null, "Les fractions")),
            stored.olgLinks.map { Triple(it.lmeLang, it.lmeRegion, it.lmeValue) }.toSet())
        assertEquals(emptyList<Any>(), database.getOpdsPublicationLinkDao().findAllByUid(firstUid))
        assertEquals(emptyList<Any>(), database.getGrMetaInfoDao().getGrMetaInfoByUid(vp.MetaEntityType.OPDS_PUBLICATION, firstUid))
    }

    @Test
    fun publicationNeverStoredIsNotFound() = runBlocking {
        assertNull(repository.fetchOnce(fractionsUrl, SyncContext()))
    }
}
