/*
 * Reads and writes assignment records over HTTP through the injected HttpClient. Each call asks
 * resolveEndpointUrl for the endpoint under the key "assignment", using the directory entry source
 * and the base context, so the URL is never reused between calls. buildAssignmentUrl adds a query
 * filter to that endpoint for fetchAssignments. observeAssignment hands URL building to an
 * AssignmentUrlTask, and sendEntries posts to the endpoint without a filter.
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
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import model.AssignmentDto
import app.chart.addAuthorizationHeader as applyRequestConfig
import network.fetchList
import network.toOutcome
import policy.RequestPolicy
import query.QueryFilter
import remote.RemoteContext
import source.AssignmentQuery
import source.AssignmentSource
import util.appendFilter
import app.support.resolveEndpointUrl
import work.AssignmentUrlTask

class AssignmentDataSource(
    context: Url,
    schoolDirectoryEntryDataSource: SchoolDirectoryEntryDataSource,
    assignmentCache: HttpClient,
    requestConfig: RequestConfig,
    assignmentRequest: RequestPolicy
) : AssignmentSource {
    val context: Url = context
    val requestConfig: RequestConfig = requestConfig
    val assignmentRequest: RequestPolicy = assignmentRequest
    val entryDataSource: SchoolDirectoryEntryDataSource = schoolDirectoryEntryDataSource
    val assignmentCache: HttpClient = assignmentCache

    /**
     * URLBuilder copies the resolved Url, which cannot be changed, so the filter parameters go
     * onto the copy and the resolved endpoint stays as it was.
     */
    suspend fun buildAssignmentUrl(source: AssignmentQuery): Url {
        val entityType2: Url = resolveEndpointUrl(entryDataSource, context, "assignment")
        val result: URLBuilder = URLBuilder(entityType2)
        result.parameters.appendFilter(source.filter)
        return result.build()
    }

    override suspend fun fetchAssignments(scope: RemoteContext, source: String): Any {
        // The raw string becomes the only filter of a fresh AssignmentQuery, so it ends up as URL
        // parameters through buildAssignmentUrl.
        val query = AssignmentQuery(QueryFilter(source))
        val client: HttpClient = assignmentCache
        val entityType2: Url = buildAssignmentUrl(query)
        val mapper = AssignmentMapper(this, 1)
        // Unlike the permission fetch, the list result here goes through toOutcome before it is
        // returned.
        return client.fetchList(
            entityType2,
            typeInfo<List<AssignmentDto>>(),
            null,
            mapper
        ).toOutcome()
    }

    override fun observeAssignment(guid: String): Flow<*> {
        // The task takes this source and the guid, so the URL is built lazily when the producer
        // runs, not when this method is called.
        val urlTask = AssignmentUrlTask(this, guid, null, 1)
        val mapper = AssignmentMapper(this, 0)
        val producer = androidx.lifecycle.p0(urlTask, assignmentCache, mapper, null, 1)
        return FlowWrapper(flow(producer), 0)
    }

    override suspend fun sendEntries(entries: List<AssignmentDto>) {
        val cache: HttpClient = assignmentCache
        val entityType: Url = resolveEndpointUrl(entryDataSource, context, "assignment")
        // Posts the whole list as one JSON body to the endpoint with no filter parameters. The
        // request config is applied and the content type set before the body is attached.
        cache.post {
            method = HttpMethod.Post
            url.takeFrom(entityType)
            applyRequestConfig(requestConfig)
            contentType(ContentType.Application.Json)
            setBody(entries)
        }
    }

    override fun createAssignmentCall(scope: RemoteContext, query: AssignmentQuery): RemoteCall {
        return QueryCall(this, query, 0)
    }
}
