/*
 * Sends a child account to the server and mirrors the result locally. The "addchild" endpoint is
 * resolved from the school directory entry and the base URL, and the account is posted as JSON
 * with an authorization header. The response is decoded into an AddChildAccountResponse, and its
 * child and parent accounts are synced into the account repository before the response is
 * returned.
 */
package app.account.child

import app.chart.addAuthorizationHeader
import directory.SchoolDirectoryEntryDataSource
import app.dispatch.Dispatcher
import app.support.resolveEndpointUrl
import db.AccountRepository
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.contentType
import io.ktor.http.takeFrom

internal class AddChildAccountUseCase(
    private val url: Url,
    private val schoolDirectoryEntryDataSource: SchoolDirectoryEntryDataSource,
    private val client: HttpClient,
    private val dispatcher: Dispatcher,
    private val accountRepository: AccountRepository,
) {
    suspend fun addChild(account: ChildAccount?): AddChildAccountResponse =
        run {
            // The endpoint is resolved again on every call, so a change in the directory entry
            // takes effect on the next request.
            val endpoint = URLBuilder(
                resolveEndpointUrl(schoolDirectoryEntryDataSource, url, "addchild"),
            ).build()
            val child = client
                .post {
                    // Inside this block `url` is the request's URL builder.
                    url.takeFrom(endpoint)
                    addAuthorizationHeader(dispatcher)
                    contentType(ContentType.Application.Json)
                    setBody(account)
                }
                .body<AddChildAccountResponse>()
            // Both returned accounts are synced in a single call, and this happens before the
            // response goes back to the caller. If the request or the decoding fails, nothing is
            // synced.
            accountRepository.repository.value.sync(
                listOf(child.child, child.parent),
            )
            child
        }
}
