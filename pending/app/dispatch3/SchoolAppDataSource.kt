package app.dispatch3

import call.RemoteCall
import config.RequestConfig
import directory.SchoolDirectoryEntryDataSource
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import kotlinx.coroutines.flow.Flow
import model.SchoolAppDto
import network.applyRequestConfig
import policy.RequestPolicy
import remote.RemoteContext
import source.SchoolAppQuery
import source.SchoolAppSource
import util.appendFilter
import util.resolveEntityUrl

class SchoolAppDataSource(
    context: Url,
    schoolDirectoryEntryDataSource: SchoolDirectoryEntryDataSource,
    schoolAppCache: HttpClient,
    requestConfig: RequestConfig,
    schoolAppRequest: RequestPolicy
) : SchoolAppSource {
    val context: Url = context
    val requestConfig: RequestConfig = requestConfig
    val schoolAppRequest: RequestPolicy = schoolAppRequest
    val entryDataSource: SchoolDirectoryEntryDataSource = schoolDirectoryEntryDataSource
    val schoolAppCache: HttpClient = schoolAppCache

    suspend fun fetchSetup(source: SchoolAppQuery): Url {
        val entityType: Url = entryDataSource.resolveEntityUrl(context, "schoolappsetup")
        val result: URLBuilder = URLBuilder(entityType)
        result.parameters.appendFilter(source.filter)
        return result.build()
    }

    override suspend fun sendEntries(entries: List<SchoolAppDto>) {
        val cache: HttpClient = schoolAppCache
        val entityType: Url = entryDataSource.resolveEntityUrl(context, "schoolappsetup")
        cache.post {
            method = HttpMethod.Post
            url.takeFrom(entityType)
            applyRequestConfig(requestConfig)
            contentType(ContentType.Application.Json)
            setBody(entries)
        }
    }

    override fun createSetupCall(scope: RemoteContext, source: SchoolAppQuery): RemoteCall {
        return QueryCall(this, source, 3)
    }

    override fun observeSetup(scope: RemoteContext, source: SchoolAppQuery): Flow<*> {
        val entityCache = SetupUrlTask(this, source, null, 0)
        val paginationHandler = SetupMapper(this, 1)
        return b9.m_2(
            PagedFlowTask(
                entityCache,
                schoolAppCache,
                schoolAppRequest,
                paginationHandler,
                null,
                3
            )
        )
    }
}
