/*
 * Fetches and posts school permission grants over HTTP against the endpoint resolved under the key
 * "schoolpermissiongrant". buildPermissionUrl adds a query's filter to that endpoint for
 * fetchPermissions, which hands the URL, the expected list type and a ResponseMapper to fetchList.
 * sendEntries posts lists to the endpoint without a filter. The endpoint is resolved again on
 * every call.
 */
package app.dispatch3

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
import mapping.ResponseMapper
import model.SchoolPermissionDto
import app.chart.addAuthorizationHeader as applyRequestConfig
import network.fetchList
import policy.RequestPolicy
import remote.RemoteContext
import source.SchoolPermissionQuery
import source.SchoolPermissionSource
import util.appendFilter
import app.support.resolveEndpointUrl

class SchoolPermissionDataSource(
    context: Url,
    schoolDirectoryEntryDataSource: SchoolDirectoryEntryDataSource,
    schoolPermissionCache: HttpClient,
    requestConfig: RequestConfig,
    schoolPermissionRequest: RequestPolicy
) : SchoolPermissionSource {
    val context: Url = context
    @JvmField val requestConfig: RequestConfig = requestConfig
    @JvmField val schoolPermissionRequest: RequestPolicy = schoolPermissionRequest
    val entryDataSource: SchoolDirectoryEntryDataSource = schoolDirectoryEntryDataSource
    val permissionCache: HttpClient = schoolPermissionCache

    /**
     * The resolved Url cannot be changed, so the filter is added to a URLBuilder copy and a new
     * Url is built from it.
     */
    suspend fun buildPermissionUrl(query: SchoolPermissionQuery): Url {
        val entityType: Url = resolveEndpointUrl(entryDataSource, context, "schoolpermissiongrant")
        val result: URLBuilder = URLBuilder(entityType)
        result.parameters.appendFilter(query.filter)
        return result.build()
    }

    /**
     * The raw fetchList result is returned as it is, with no toOutcome step as in the assignment
     * fetch. The mapper is given this source so it can reach the source's members.
     */
    override suspend fun fetchPermissions(scope: RemoteContext, query: SchoolPermissionQuery): Any {
        val cache: HttpClient = permissionCache
        val url: Url = buildPermissionUrl(query)
        val mapper = ResponseMapper(7, this)
        return cache.fetchList(
            url,
            typeInfo<List<SchoolPermissionDto>>(),
            null,
            mapper
        )
    }

    /**
     * Every batch goes out as a single JSON array in one POST, with the request config applied
     * before the body is set.
     */
    override suspend fun sendEntries(entries: List<SchoolPermissionDto>) {
        val cache: HttpClient = permissionCache
        val entityType: Url = resolveEndpointUrl(entryDataSource, context, "schoolpermissiongrant")
        cache.post {
            method = HttpMethod.Post
            url.takeFrom(entityType)
            applyRequestConfig(requestConfig)
            contentType(ContentType.Application.Json)
            setBody(entries)
        }
    }
}
