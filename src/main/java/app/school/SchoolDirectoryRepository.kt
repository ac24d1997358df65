/*
 * Reads and writes statements through the school's "statements" endpoint and serves as the app's
 * StatementDataSource. Each entry point resolves the endpoint URL from the directory data source
 * and schoolUrl when it runs, and no URL is stored in a field. storeStatements posts a batch, and
 * getStatements performs a single load into a LoadResult. statementsFlow defers both URL
 * resolution and request setup into lambdas that are handed to RequestFlow.
 */
package app.school

import androidx.lifecycle.p0
import app.auth.TokenProvider as ApiCredentials
import directory.SchoolDirectoryEntryDataSource
import app.flows.RequestFlow
import app.loading.LoadParams
import network.DataLoadState as LoadResult
import app.statements.StatementDataSource
import app.statements.StatementQuery
import app.support.resolveEndpointUrl
import app.chart.addAuthorizationHeader as applyCredentials
import app.util.getLoadResult
import app.xapi.StatementResult
import app.xapi.XapiStatement
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.Url
import io.ktor.http.contentType
import io.ktor.util.reflect.typeInfo
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.Json

@OptIn(ExperimentalUuidApi::class)
class SchoolDirectoryRepository(val schoolUrl: Url,
                                 val schoolDirectoryEntryDataSource: SchoolDirectoryEntryDataSource,
                                 val httpClient: HttpClient,
                                 val credentials: ApiCredentials,
                                 val json: Json,) : StatementDataSource {

    // Posts the statements to the school's statements endpoint and returns their ids
    override suspend fun storeStatements(statements: List<XapiStatement>): List<Uuid> {
        // The URL is looked up fresh on every call, so no endpoint is cached between stores.
        val endpoint = resolveEndpointUrl(schoolDirectoryEntryDataSource, schoolUrl, "statements")
        return httpClient.post {
            url(endpoint)
            applyCredentials(credentials)
            contentType(ContentType.Application.Json)
            // The statements are sent as the JSON request body, and body() decodes the response as
            // List<Uuid>, the type taken from the return type.
            setBody(statements)
        }.body()
    }

    override fun statementsFlow(query: StatementQuery, params: LoadParams): Flow<LoadResult<StatementResult>> {
        // When invoked, case 0 of SuspendingUseCaseLambda resolves the same "statements" URL, so
        // resolution waits until the flow needs it rather than running here.
        val endpointBlock = SuspendingUseCaseLambda(this, 0)
        val requestBuilder = RequestBuilderLambda(this, query, 0)
        return RequestFlow(p0(endpointBlock, httpClient, requestBuilder, null, 8))
    }

    override suspend fun getStatements(query: StatementQuery, params: LoadParams): LoadResult<StatementResult> {
        // This is the same endpoint resolution as storeStatements, done eagerly because this is a
        // single suspending load.
        val endpoint = resolveEndpointUrl(schoolDirectoryEntryDataSource, schoolUrl, "statements")
        val requestBuilder = RequestBuilderLambda(this, query, 1)
        // typeInfo tells getLoadResult to decode the response as StatementResult.
        return httpClient.getLoadResult(endpoint, typeInfo<StatementResult>(), null, requestBuilder)
    }
}
