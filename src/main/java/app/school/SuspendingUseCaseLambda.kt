/*
 * Bundles many unrelated suspend blocks into one callable type, and invoke selects a block by
 * caseId. Each block casts arg to the type it expects and works on that object. The blocks either
 * resolve the statements URL, set up edit screens, save records, suspend for a dialog, retry or
 * navigate, load an invite, or run a download use case for a job id. A caller must pair each
 * caseId with the matching arg type, because most branches use an unchecked `as` cast and throw
 * ClassCastException on a mismatch.
 */
package app.school

import androidx.lifecycle.viewModelScope
import app.assignment.AssignmentEditViewModel
import app.callbacks.SharedCallbackLambda
import app.classes.ClassEditViewModel
import app.dialog.DialogResultState
import app.effects.EffectSuspendLambda
import app.entrydetail.EntryDetailViewModel
import app.handlers.SharedHandlerLambda
import app.invite.AcceptInviteViewModel
import app.lambdas.SharedSuspendLambda
import app.learningunit.LearningUnitFilter
import app.link.LinkEntryViewModel
import app.loaders.LoaderSuspendLambda
import app.loading.LoadParams
import app.loading.LoadState
import model.AssignmentDto
import app.model.AssignmentLearningUnit
import app.model.ClassDto
import app.model.ClassStatus
import model.EnrolmentRole
import app.model.PersonDto
import app.model.RolePermission
import app.model.RoleRef
import app.navigation.LinkDestination
import app.navigation.NavigateCommand
import app.person.PersonEditViewModel
import app.retry.RetryHost
import model.QrCodeRecord
import model.RecordStatus
import qr.sync.QrViewModel
import app.support.resolveEndpointUrl
import app.tasks.TaskSuspendLambda
import app.common.dataOrNull
import app.viewmodel.CachedViewModel
import com.ustadmobile.libcache.downloader.PinPublicationPrepareUseCaseWorker
import com.ustadmobile.libcache.downloader.RunDownloadJobUseCaseWorker
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.time.Clock
import app.assignment.copy
import app.assignment.dependencies
import app.assignment.learningUnitInfoFlowFor
import app.invite.copy
import app.invite.getInvite

// Each caseId is a separate suspend block; arg is the object that block works on.
internal class SuspendingUseCaseLambda(val arg: Any?, val caseId: Int
) : suspend () -> Any? {
    /**
     * The continuation is accepted but discarded, so this constructor behaves the same as the
     * primary one.
     */
    constructor(arg: Any?, completion: kotlin.coroutines.Continuation<*>?, caseId: Int) : this(arg, caseId)

    override suspend fun invoke(): Any? {
        // Cases 3 and 6 check the type with `is` before they cast, which lets each of them handle
        // two different arg types.
        when (caseId) {
            0 -> {
                val d = arg as SchoolDirectoryRepository
                return resolveEndpointUrl(d.schoolDirectoryEntryDataSource, d.schoolUrl, "statements")
            }
            1 -> {
                val d = arg as AssignmentEditViewModel
                // The list uses default LoadParams and an empty filter. A failed or empty load
                // falls back to an empty list through dataOrNull, so the screen still opens.
                val loadResult = d.dependencies.resourceRepository.learningUnits().list(LoadParams(), LearningUnitFilter())
                val learningUnits = loadResult.dataOrNull() ?: emptyList()
                // learningUnitInfoFlow is stored as a function reference bound to this view model,
                // not as a computed value.
                d.uiStateFlow.update { c ->
                    c.copy(learningUnits = learningUnits, learningUnitInfoFlow = d::learningUnitInfoFlowFor)
                }
                val p = d.profile
                if (p.uid != null) { // Load the existing assignment
                    d.loadEntity(d.repository, AssignmentDto.serializer(),
                        SharedSuspendLambda(d, null, 28), SharedCallbackLambda(13, d, learningUnits))
                } else { // New assignment, optionally with a preselected learning unit
                    d.uiStateFlow.update { c ->
                        val uid = d.assignment
                        val learningUnit = p.learningUnit
                        val units = if (learningUnit != null) {
                            listOf(AssignmentLearningUnit(learningUnit.appManifestUrl, learningUnit.learningUnitUrl))
                        } else {
                            emptyList()
                        }
                        // The draft starts with blank text fields, and its created and modified
                        // timestamps are both set to the same moment.
                        val draft = AssignmentDto(uid, "", "", null, "", units, Clock.System.now(), Clock.System.now())
                        c.copy(assignment = LoadState(draft))
                    }
                }
                // launch returns without waiting, so this case returns Unit while task 11 keeps
                // running in viewModelScope.
                d.viewModelScope.launch(block = TaskSuspendLambda(d, null, 11))
                return Unit
            }
            2 -> {
                val d = arg as ClassEditViewModel
                // A null existingUid means a new class, which gets a locally built ACTIVE draft
                // instead of a load.
                if (d.route.existingUid != null) {
                    d.loadEntity(d.json, ClassDto.serializer(),
                        EffectSuspendLambda(d, null, 25), SharedHandlerLambda(6, d))
                } else {
                    d._uiState.update { c ->
                        val cls = ClassDto(d.classUid, "", ClassStatus.ACTIVE, "", Clock.System.now(), Clock.System.now(), null, null,
                            listOf(RolePermission(RoleRef(EnrolmentRole.TEACHER), 2L), RolePermission(RoleRef(EnrolmentRole.STUDENT), 69L)))
                        c.copy(classState = LoadState(cls))
                    }
                }
                return Unit
            }
            3 -> {
                if (arg is QrViewModel) { // Remove the person's QR badge
                    val records = arg.getDatabase().getSessionRepository()
                    // If the schedule has not loaded yet, dataOrNull yields null and nothing gets
                    // saved.
                    val badge = arg.uiFlow.value.schedule?.dataOrNull() as QrCodeRecord?
                    if (badge != null) {
                        // The badge is not deleted directly. It is saved with status TO_BE_DELETED
                        // and a new updatedAt.
                        records.save(listOf(badge.copy(updatedAt = Clock.System.now(), status = RecordStatus.TO_BE_DELETED)))
                    }
                    return Unit
                }
                val d = arg as EntryDetailViewModel
                try {
                    val u = d.uiState.value.entry.dataOrNull()
                    if (u != null) {
                        val repo = d.repository().entries()
                        // Setting lastSynced to null and lastModified to now marks the entry as
                        // changed locally.
                        repo.upsert(listOf(u.copy(lastModified = Clock.System.now(), lastSynced = null)))
                    }
                } catch (th: Exception) {
                    // A failure is stored in the UI state as Result.failure rather than thrown to
                    // the caller.
                    d._uiState.update { c -> c.copy(error = Result.failure(th)) }
                }
                return Unit
            }
            4 -> {
                val d = arg as PersonEditViewModel
                val p = d.route
                if (p.existingUid != null) {
                    d.loadEntity(d.json, PersonDto.serializer(),
                        LoaderSuspendLambda(d, null, 13), SharedHandlerLambda(19, d))
                } else {
                    d._uiState.update { c ->
                        val person = PersonDto(uid = d.personUid, givenName = p.givenName, familyName = p.familyName,
                            role = EnrolmentRole.valueOf(p.role))
                        c.copy(person = LoadState(person))
                    }
                }
                return Unit
            }
            5 -> {
                val d = arg as DialogResultState
                // Show the dialog and suspend until its result resumes the stored continuation
                suspendCancellableCoroutine<Any?> { r ->
                    d.host.visible.value = true
                    // Whoever later resumes d.continuation ends the suspension. Its value is
                    // discarded, because this case returns Unit.
                    d.continuation = r
                }
                return Unit
            }
            6 -> {
                if (arg is RetryHost) {
                    arg.retry()
                    return Unit
                }
                val e = arg as LinkEntryViewModel
                val s = e.uiState.value.link
                // When resolveLink returns null, no navigation happens. tryEmit never suspends,
                // and its Boolean result is ignored.
                val n = e.resolveLink(s)
                if (n != null) {
                    e.navCommands.tryEmit(NavigateCommand(LinkDestination(e.route.sourceKey, n)))
                }
                return Unit
            }
            7 -> {
                val d = arg as AcceptInviteViewModel
                val u = d.inviteRepository
                val inviteToken = d.schoolInfo.inviteToken
                val invite = u.getInvite(inviteToken)
                // The error is cleared only after getInvite returns. If getInvite throws, the
                // state stays as it was and the exception propagates.
                d.mutableState.update { c -> c.copy(invite = invite, error = null) }
                return Unit
            }
            8 -> {
                val d = arg as PinPublicationPrepareUseCaseWorker
                val p = d.useCase
                // If jobUid is missing from the input data, getInt falls back to 0 and passes that
                // to the use case.
                val id = d.inputData.getInt("jobUid", 0)
                p.invoke(id)
                return Unit
            }
            else -> {
                // The else branch catches every caseId not listed above, negatives included, and
                // casts arg to RunDownloadJobUseCaseWorker.
                val d = arg as RunDownloadJobUseCaseWorker
                val p = d.useCase
                val id = d.inputData.getInt("jobUid", 0)
                p.invoke(id)
                return Unit
            }
        }
    }
}
