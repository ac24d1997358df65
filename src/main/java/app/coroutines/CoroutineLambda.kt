package app.coroutines

import accounts.Account
import accounts.AccountManager
import app.data.flow.SchoolRepository
import app.model.Gender
import app.model.PersonDto
import app.signup.SignupViewModel
import app.strings.StringResources
import app.ui6.asUiText
import app.support.resolveEndpointUrl
import db.AccountRepository
import directory.SchoolDirectoryEntryDataSource
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import model.EnrolmentRole

/**
 * A coroutine body: with a block (TaskRunner 25) it runs the block; kind 9 is the sign-up save (ReportEditActionHandler 14):
 * the form's required fields are marked, and a complete form becomes the school's new person, kept in the account
 * repository, given its token and signed in as the account `<person uid>@<school url>`.
 */
@Suppress("UNUSED_PARAMETER")
class CoroutineLambda @JvmOverloads constructor(
    private val viewModel: SignupViewModel?,
    completion: Continuation<*>?,
    private val kind: Int,
    private val block: (suspend () -> Unit)? = null,
) : suspend (CoroutineScope) -> Unit {
    constructor(block: suspend () -> Unit, completion: Continuation<*>?) : this(null, completion, 0, block)

    override suspend fun invoke(scope: CoroutineScope) {
        block?.invoke() ?: save(viewModel!!)
    }

    private suspend fun save(viewModel: SignupViewModel) {
        viewModel._state.update { current ->
            current.copy(
                nameError = if (current.fieldState.name.isBlank()) StringResources.required().asUiText() else null,
                genderError = if (current.fieldState.gender == Gender.UNSPECIFIED) StringResources.required().asUiText() else null,
            )
        }
        val state = viewModel.uiState.value
        if (state.nameError != null || state.genderError != null || state.generalError != null || state.username.isNullOrBlank()) return
        val schoolUrl = viewModel.args.schoolUrl
        val person = PersonDto(UUID.randomUUID().toString(), state.fieldState.name, "", state.username, EnrolmentRole.STUDENT)
        val response = viewModel.scope.get<HttpClient>().post(resolveEndpointUrl(viewModel.scope.get<SchoolDirectoryEntryDataSource>(), schoolUrl, "person")) {
            contentType(ContentType.Application.Json)
            setBody(listOf(person))
        }
        if (!response.status.isSuccess()) return
        viewModel.scope.get<AccountRepository>().repository.value.sync(listOf(person))
        viewModel.scope.get<SchoolRepository>().fetchToken(state.username, "")
        viewModel.scope.get<AccountManager>().activeAccount.value = Account("${person.uid}@$schoolUrl", true)
    }
}
