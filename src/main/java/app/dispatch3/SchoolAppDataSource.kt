/*
 * Reads and writes school app setup records over HTTP against the endpoint resolved under the key
 * "schoolappsetup". fetchSetup builds the filtered URL for a query, and sendEntries posts lists to
 * the endpoint without a filter. observeSetup builds a paged flow in which a
 * SchoolAppSuspendLambda calls fetchSetup on demand. The flow also gets the shared HttpClient, the
 * request policy and a SetupMapper.
 */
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
import kotlinx.coroutines.flow.flow
import model.SchoolAppDto
import app.chart.addAuthorizationHeader as applyRequestConfig
import policy.RequestPolicy
import remote.RemoteContext
import source.SchoolAppQuery
import source.SchoolAppSource
import util.appendFilter
import app.support.resolveEndpointUrl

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

    /**
     * Despite its name, this only builds a URL and sends no request. It copies the resolved
     * endpoint and adds the query filter as parameters.
     */
    suspend fun fetchSetup(source: SchoolAppQuery): Url {
        val entityType: Url = resolveEndpointUrl(entryDataSource, context, "schoolappsetup")
        val result: URLBuilder = URLBuilder(entityType)
        result.parameters.appendFilter(source.filter)
        return result.build()
    }

    /**
     * No filter is applied, so every batch is posted as a JSON array to the bare endpoint, with
     * the request config applied inside the builder.
     */
    override suspend fun sendEntries(entries: List<SchoolAppDto>) {
        val cache: HttpClient = schoolAppCache
        val entityType: Url = resolveEndpointUrl(entryDataSource, context, "schoolappsetup")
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

    /**
     * Nothing is fetched until the returned flow is collected. Only then does the lambda call
     * fetchSetup and PagedFlowTask issue requests with schoolAppRequest as its policy.
     */
    override fun observeSetup(scope: RemoteContext, source: SchoolAppQuery): Flow<*> {
        val entityCache = SchoolAppSuspendLambda(this, source, 0)
        val paginationHandler = SetupMapper(this, 1)
        return flow(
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
