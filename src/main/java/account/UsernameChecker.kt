/*
 * Asks a remote endpoint whether a username is still unused. The endpoint is resolved through the
 * school directory data source, and the answer is read from the response body as a Boolean.
 */
package account

import app.support.resolveEndpointUrl
import directory.SchoolDirectoryEntryDataSource
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.URLBuilder
import io.ktor.http.Url

class UsernameChecker (private val endpoint: Url, private val schoolDirectoryEntryDataSource: SchoolDirectoryEntryDataSource, private val httpClient: HttpClient){
    suspend fun checkUsernameUnique(username: String): Boolean {
        val request = URLBuilder(resolveEndpointUrl(schoolDirectoryEntryDataSource, endpoint, "username/checkusernameunique")).apply {
            // URLBuilder encodes parameter values, so a username containing spaces or "&" stays a
            // single query parameter.
            parameters.append("username", username)
        }.build()
        val response = httpClient.get(request)
        return(response.body<Boolean>())
    }
}
