/*
 * Turns a bound receiver plus a fixed case number into a no-argument action that drives one of
 * several view models, controllers or state holders. The constructor hands the reference details
 * to FunctionReferenceBase and keeps the case number. invoke switches on that number and casts the
 * bound receiver to the type the branch expects. The branch then launches a coroutine in the
 * receiver's scope, rewrites a state flow in a retry loop, sends an event or calls a single
 * method. Every branch returns Unit.INSTANCE, and the receiver's type must match the chosen case
 * or the cast throws ClassCastException.
 */
package actions;

import androidx.lifecycle.ViewModelKt;

import app.chart.CollectionUtils;
import app.chart.FlowUtils;
import app.chart.Instants;
import app.chart.ModelCopier;
import app.compose.ComposableProvider;
import app.dispatch.ReportClock;
import app.events.EventSink;
import app.lambdas.ComposeAction;
import coroutines.ReportLaunchers;
import app.login.MultiSuspendLambda;
import app.model.ProfileDraft;
import app.model.ProfileSnapshot;
import app.model.SessionRef;
import app.paging.data.PagingState;
import app.player.PlayerController;
import app.profile.LoadSessionCoroutine;
import app.profile.ProfileOwner;
import app.profile.ProfileState;
import app.profile.UserSetupCoroutine;
import app.profileview.ProfileUiState;
import app.profileview.ProfileViewModel;
import app.reflect.FunctionReferenceBase;
import app.reports.FailureState;
import app.reports.IdleState;
import app.nav.ReportErrorEvent;
import app.reports.SuccessState;
import app.retry.RetryCoroutine;
import app.retry.RetryHost;
import app.retry.RetryUiState;
import app.retry.RetryViewModel;
import app.school.SuspendingUseCaseLambda;
import app.session.SessionRepository;
import app.sessioncontrol.SessionController;
import app.sessioncontrol.SessionUiState;
import app.strings.StringResources2;
import app.support.RandomStrings;
import app.sync4.CaseLambda;
import app.sync4.SyncCoroutine;
import app.tasks.ActionCoroutine;
import kotlin.time.Instant;
import app.upload.UploadUiState;
import app.upload.UploadViewModel;
import app.viewmodel.ViewModelExtensions;

import kotlin.Unit;

import qi.j1_2;

import qr.sync.QrSelectCoroutine;
import qr.QrUiState;
import qr.sync.QrViewModel;

/**
 * Bound function reference that runs one of several view-model actions, chosen by the case index.
 */
public final class ActionContinuation extends FunctionReferenceBase implements yh.a_2 {
    /**
     * Set once in the constructor and never changed; it picks the branch invoke runs. Values 0 to
     * 28 have their own branches, and any other value falls to the default, which expects a
     * RetryHost receiver.
     */
    public final int caseId;

    /**
     * The first seven arguments go unchanged to FunctionReferenceBase, which supplies the receiver
     * field that invoke reads; only the last argument is kept here, as caseId.
     */
    public ActionContinuation(int i10, Object obj, Class cls, String str, String str2, int i11, int i12, int i13) {
        super(i10, obj, cls, str, str2, i11, i12);
        this.caseId = i13;
    }

    /**
     * Runs the branch for caseId against the bound receiver. Branches 3, 4 and 25 first read a
     * value from state and do nothing when it is null. The state-rewriting branches build their
     * copy from a fresh read on every pass, so each attempt starts from the latest value.
     */
    @Override
    public final Object invoke() {
        ProfileOwner profileOwner;
        switch (this.caseId) {
            case 0:
                profileOwner = (ProfileOwner) this.receiver;
                // Calling getClass throws NullPointerException when the receiver is null, before
                // any coroutine is launched; the same call does this in the other branches that
                // use it.
                profileOwner.getClass();
                // Cases 0 and 2 launch the same coroutine type in the view-model scope and differ
                // only in its third argument: 1 here, 2 in case 2.
                ReportLaunchers.launch(ViewModelKt.getViewModelScope(profileOwner), null, null, new UserSetupCoroutine(profileOwner, null, 1), 3);
                return Unit.INSTANCE;
            case 1:
                profileOwner = (ProfileOwner) this.receiver;
                profileOwner.getClass();
                ReportLaunchers.launch(ViewModelKt.getViewModelScope(profileOwner), null, null, new LoadSessionCoroutine(profileOwner, null), 3);
                return Unit.INSTANCE;
            case 2:
                profileOwner = (ProfileOwner) this.receiver;
                profileOwner.getClass();
                ReportLaunchers.launch(ViewModelKt.getViewModelScope(profileOwner), null, null, new UserSetupCoroutine(profileOwner, null, 2), 3);
                return Unit.INSTANCE;
            case 3:
                ProfileOwner profileOwner2 = (ProfileOwner) this.receiver;
                // The draft is read from the current state through FlowUtils.unwrap; a null result
                // skips the whole action.
                ProfileDraft profileDraft = (ProfileDraft) FlowUtils.unwrap(((ProfileState) profileOwner2.state.getValue()).draft);
                if (profileDraft != null) {
                    // The copy gets a new ten-character string drawn only from the digits 0 to 9,
                    // such as 4071938265, and the current ReportClock time. The copy, not the
                    // original draft, is what the coroutine receives.
                    ProfileDraft updatedDraft = ModelCopier.copy(profileDraft, null, RandomStrings.generate(10, "0123456789"), ReportClock.INSTANCE.now(), 1);
                    ViewModelExtensions.launchWithLoadingIndicator(profileOwner2, null, new ActionCoroutine(profileOwner2, updatedDraft, null, 22), 3);
                }
                return Unit.INSTANCE;
            case 4:
                UploadViewModel uploadViewModel = (UploadViewModel) this.receiver;
                j1_2 mutableStateFlow = uploadViewModel.state;
                // Nothing happens when the state holds no snapshot.
                ProfileSnapshot profileSnapshot = (ProfileSnapshot) FlowUtils.unwrap(((UploadUiState) mutableStateFlow.getValue()).snapshot);
                if (profileSnapshot != null) {
                    // This expiry comes from the snapshot before it is copied and is used twice:
                    // to decide whether cachedAt survives, and below to compare against lastSync.
                    Instant timestamp = profileSnapshot.expiry;
                    // cachedAt is carried over only when expiry is set and is not after
                    // Instants.now(); otherwise the copy gets null. With expiry 10:00 and now
                    // 11:00 the comparison is negative, so cachedAt is kept. With expiry 12:00 it
                    // is positive and cachedAt is dropped, as it also is when expiry is null.
                    ProfileSnapshot updatedSnapshot = ProfileSnapshot.copy(profileSnapshot, null, ReportClock.INSTANCE.now(), null, null, null, null, (timestamp == null || timestamp.compareTo(Instants.now()) > 0) ? null : profileSnapshot.cachedAt, 7163);
                    Instant timestamp2 = updatedSnapshot.lastSync;
                    Object value;
                    // Each pass rereads the state and rebuilds the copy from that value, repeating
                    // until k returns true. The notice becomes the dateLater text only when the
                    // new snapshot's lastSync and the old expiry are both set and lastSync is
                    // strictly after expiry; in every other case it is set to null.
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.k(value, UploadUiState.copy((UploadUiState) value, null, timestamp2 == null || timestamp == null || timestamp2.compareTo(timestamp) <= 0 ? null : CollectionUtils.toUiText((ComposableProvider) StringResources2.dateLater.getValue()), 1)));
                    // The upload coroutine, carrying the updated snapshot, starts only when
                    // holder.flow currently reports no notice. Otherwise the state update above is
                    // this branch's only effect.
                    if (((UploadUiState) uploadViewModel.holder.flow.getValue()).notice == null) {
                        ViewModelExtensions.launchWithLoadingIndicator(uploadViewModel, null, new ActionCoroutine(uploadViewModel, updatedSnapshot, null, 23), 3);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                ProfileViewModel profileViewModel = (ProfileViewModel) this.receiver;
                profileViewModel.getClass();
                // Cases 5 and 25 launch the same coroutine type on a ProfileViewModel; this one
                // passes no session, while 25 passes the current one.
                ReportLaunchers.launch(ViewModelKt.getViewModelScope(profileViewModel), null, null, new SyncCoroutine(profileViewModel, null, 14), 3);
                return Unit.INSTANCE;
            case 6:
                ((EventSink) this.receiver).emit(new CaseLambda(11));
                return Unit.INSTANCE;
            case 7:
                ((SessionController) this.receiver).close();
                return Unit.INSTANCE;
            case 8:
                ((SessionController) this.receiver).reset();
                return Unit.INSTANCE;
            case 9:
                j1_2 mutableStateFlow2 = ((SessionController) this.receiver).state;
                Object value2;
                SessionUiState sessionUiState;
                // Flips expanded relative to the value read on this pass, so two calls in a row
                // restore the original setting; the copy is rebuilt from a fresh read whenever k
                // returns false.
                do {
                    value2 = mutableStateFlow2.getValue();
                    sessionUiState = (SessionUiState) value2;
                } while (!mutableStateFlow2.k(value2, SessionUiState.copy(sessionUiState, null, false, false, !sessionUiState.expanded, false, null, null, 119)));
                return Unit.INSTANCE;
            case 10:
                ((PlayerController) this.receiver).release();
                return Unit.INSTANCE;
            case 11:
                ((QrViewModel) this.receiver).openSelectScreen();
                return Unit.INSTANCE;
            case 12:
                QrViewModel qrViewModel = (QrViewModel) this.receiver;
                qrViewModel.getClass();
                ViewModelExtensions.launchWithLoadingIndicator(qrViewModel, null, new SuspendingUseCaseLambda(qrViewModel, null, 3), 3);
                return Unit.INSTANCE;
            case 13:
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow3 = ((QrViewModel) this.receiver).uiState;
                Object value3;
                // A compareAndSet loop on the QR state: the copy is rebuilt from each fresh read
                // until no other writer changed the value in between. Case 19 runs the same
                // update, except that its last boolean argument is true instead of false.
                do {
                    value3 = mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.compareAndSet(value3, QrUiState.copy((QrUiState) value3, null, false, null, null, null, null, false, null, false, 255)));
                return Unit.INSTANCE;
            case 14:
                QrViewModel qrViewModel2 = (QrViewModel) this.receiver;
                qrViewModel2.getClass();
                ReportLaunchers.launch(ViewModelKt.getViewModelScope(qrViewModel2), null, null, new QrSelectCoroutine(qrViewModel2, null, 7), 3);
                return Unit.INSTANCE;
            case 15:
                QrViewModel qrViewModel3 = (QrViewModel) this.receiver;
                // Cases 15, 16 and 17 each send a ReportErrorEvent. Case 15 wraps a FailureState
                // and 16 a SuccessState, both carrying the saved handle's guid; 17 uses the shared
                // IdleState, with no guid.
                qrViewModel3.events.send(new ReportErrorEvent(new FailureState(qrViewModel3.savedHandle.guid), false, null, null, 62));
                return Unit.INSTANCE;
            case 16:
                QrViewModel qrViewModel4 = (QrViewModel) this.receiver;
                qrViewModel4.events.send(new ReportErrorEvent(new SuccessState(qrViewModel4.savedHandle.guid), false, null, null, 62));
                return Unit.INSTANCE;
            case 17:
                ((QrViewModel) this.receiver).events.send(new ReportErrorEvent(IdleState.INSTANCE, false, null, null, 62));
                return Unit.INSTANCE;
            case 18:
                ((QrViewModel) this.receiver).openSelectScreen();
                return Unit.INSTANCE;
            case 19:
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow4 = ((QrViewModel) this.receiver).uiState;
                Object value4;
                do {
                    value4 = mutableStateFlow4.getValue();
                } while (!mutableStateFlow4.compareAndSet(value4, QrUiState.copy((QrUiState) value4, null, false, null, null, null, null, false, null, true, 255)));
                return Unit.INSTANCE;
            case 20:
                RetryViewModel retryViewModel = (RetryViewModel) this.receiver;
                retryViewModel.getClass();
                try {
                    SessionRepository sessionRepository = retryViewModel.repository;
                    // The session name is read from stateHolder.flow, and deleteSession is then
                    // called statically with it.
                    String str = ((RetryUiState) retryViewModel.stateHolder.flow.getValue()).name;
                    sessionRepository.getClass();
                    SessionRepository.deleteSession(str);
                } catch (Throwable error) {
                    j1_2 mutableStateFlow5 = retryViewModel.uiState;
                    Object value5;
                    do {
                        value5 = mutableStateFlow5.getValue();
                    } while (!mutableStateFlow5.k(value5, RetryUiState.copy((RetryUiState) value5, null, ec.d0_2.c(error), 1)));
                    return Unit.INSTANCE;
                }
                ViewModelExtensions.launchWithLoadingIndicator(retryViewModel, null, new RetryCoroutine(retryViewModel, null), 3);
                return Unit.INSTANCE;
            case 21:
                RetryHost retryHost = (RetryHost) this.receiver;
                retryHost.getClass();
                // Cases 21, 27 and 28 all start work on a RetryHost behind the loading indicator,
                // each with a different coroutine object.
                ViewModelExtensions.launchWithLoadingIndicator(retryHost, null, new ActionCoroutine(retryHost, null, 25), 3);
                return Unit.INSTANCE;
            case 22:
                ((PagingState) this.receiver).loading.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                ((PagingState) this.receiver).loading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                ((PagingState) this.receiver).loading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                ProfileViewModel profileViewModel2 = (ProfileViewModel) this.receiver;
                // No sync is launched while the UI state has no session.
                SessionRef sessionRef = ((ProfileUiState) profileViewModel2.uiState.getValue()).session;
                if (sessionRef != null) {
                    ReportLaunchers.launch(ViewModelKt.getViewModelScope(profileViewModel2), null, null, new SyncCoroutine(profileViewModel2, sessionRef, null, 15), 3);
                }
                return Unit.INSTANCE;
            case 26:
                j1_2 mutableStateFlow6 = ((ProfileViewModel) this.receiver).uiState;
                Object value6;
                do {
                    value6 = mutableStateFlow6.getValue();
                } while (!mutableStateFlow6.k(value6, ProfileUiState.copy((ProfileUiState) value6, null, false, null, null, 9)));
                return Unit.INSTANCE;
            case 27:
                RetryHost retryHost2 = (RetryHost) this.receiver;
                retryHost2.getClass();
                ViewModelExtensions.launchWithLoadingIndicator(retryHost2, null, new MultiSuspendLambda(retryHost2, null, 3), 3);
                return Unit.INSTANCE;
            case 28:
                RetryHost retryHost3 = (RetryHost) this.receiver;
                retryHost3.getClass();
                ViewModelExtensions.launchWithLoadingIndicator(retryHost3, null, new SuspendingUseCaseLambda(retryHost3, null, 6), 3);
                return Unit.INSTANCE;
            default:
                ((RetryHost) this.receiver).getClass();
                return Unit.INSTANCE;
        }
    }
}
