/*
 * Bundles screen actions behind one ComposeAction. kind selects which branch invoke runs against
 * receiver, and receiver must be of the view model or holder type that the branch casts to. Most
 * branches read the receiver's current state, then either launch a coroutine in the receiver's
 * view-model scope or send a navigation event on its event channel. Branches that depend on loaded
 * data do nothing while that data is null. Kind 7 turns a loaded invite into either a signup route
 * or a school route.
 */
package app.report;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.x0_2;

import actions.ComposeAction;

import app.approval.ApprovalUiState;
import app.approval.ApprovalViewModel;

import app.coroutines.CoroutineLambda;

import app.chart.FlowUtils;
import app.chart.RoleMapper;

import app.connection.ConnectionHolder;

import app.connections.ConnectionManager;

import kotlinx.coroutines.CoroutineScope;

import app.detail.ReportDetailUiState;
import app.detail.ReportDetailViewModel;

import device.DeviceMemoryReader;

import app.domain.ApprovalItem;

import errors.IllegalStatusException;

import app.filter.ReportFilterState;
import app.filter.ReportFilterViewModel;

import app.invitation.InviteBody;
import app.invitation.InviteDraft;
import app.invitation.InviteOptions;

import app.invite.AcceptInviteUiState;
import app.invite.AcceptInviteViewModel;

import app.inviteinfo.InviteInfo;

import kotlin.Unit;

import coroutines.ReportLaunchers;

import model.DeviceInfo;
import navigation.ChildDestination;
import navigation.Destination;
import navigation.LinkMode;
import navigation.ParentDestination;
import navigation.RootDestination;
import app.model.ReportSubject;
import model.UserRole;

import app.nav.CloseEvent;
import tt.AppRoute;
import app.nav.OpenApprovalEvent;
import app.nav.RefreshEvent;
import app.nav.ReportErrorEvent;
import app.nav.ReportLoadingEvent;
import app.nav.ReportRoute;
import app.nav.ReportRouteFactory;
import app.nav.SchoolInfo;
import app.nav.SchoolLinks;
import app.nav.SchoolRoute;
import app.nav.SchoolRouteFactory;
import app.nav.SignupNavArgs;
import app.nav.SignupNavArgsFactory;

import app.paging.data.ReportLoadAction;

import app.reportmodel.ReportFilterResult;

import app.saving.ReportSaveLambda;

import app.school.SchoolRef;

import app.sender.InviteSender;

import kotlinx.serialization.json.Json;

import kotlinx.serialization.KSerializer;

import app.signup.SignupRouteType;
import app.signup.SignupViewModel;

import app.socket.SocketConnection;

import app.state.ReportEventChannel;

import app.support.DeviceFormatter;

import app.sync.SyncLambda;
import app.sync.SyncUiState;
import app.sync.SyncViewModel;

import app.text.StringUtils;

import app.transfer.SchoolTransferArgs;

import app.transport.ConnectionChannel;

import app.url.SchoolUrl;

import app.util.Checks;
import app.util.FunctionReference;

import java.io.Closeable;

public final class ReportEditActionHandler extends FunctionReference implements ComposeAction {
    /**
     * Selects the branch of invoke; any value outside 0 to 14 runs the default branch, which sends
     * a close event to the signup screen.
     */
    public final int kind;

    /**
     * The first seven arguments go to FunctionReference, which holds receiver; i4 is kept
     * separately as kind.
     */
    public ReportEditActionHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = i4;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    ReportEditViewModel reportEditViewModel = (ReportEditViewModel) this.receiver;
                    reportEditViewModel.getClass();
                    // Starts ReportLoadLambda variant 4 in the edit view model's scope and returns
                    // without waiting for it.
                    ReportLaunchers.launch$default(x0_2.h(reportEditViewModel), null, null, new ReportLoadLambda(reportEditViewModel, null, 4), 3);
                    return Unit.INSTANCE;
                case 1:
                    SyncViewModel syncViewModel = (SyncViewModel) this.receiver;
                    // loadedSchool is unwrapped first; when it holds no school, the reload is
                    // skipped.
                    SchoolRef schoolRef = (SchoolRef) FlowUtils.unwrap(((SyncUiState) syncViewModel.mutableUiState.getValue()).loadedSchool);
                    if (schoolRef != null) {
                        ReportLaunchers.launch$default(x0_2.h(syncViewModel), null, null, new ReportLoadAction(syncViewModel, schoolRef, null, 2), 3);
                    }
                    return Unit.INSTANCE;
                case 2:
                    SyncViewModel syncViewModel2 = (SyncViewModel) this.receiver;
                    syncViewModel2.getClass();
                    ReportLaunchers.launch$default(x0_2.h(syncViewModel2), null, null, new SyncLambda(syncViewModel2, null, 3), 3);
                    return Unit.INSTANCE;
                case 3:
                    SyncViewModel syncViewModel3 = (SyncViewModel) this.receiver;
                    // Uses the selected school from the public state; when no school is selected,
                    // nothing is sent.
                    SchoolRef selectedSchool = ((SyncUiState) syncViewModel3.uiState.flow.getValue()).selectedSchool;
                    if (selectedSchool != null) {
                        ReportEventChannel syncEvents = syncViewModel3.events;
                        ReportRouteFactory reportRouteFactory = ReportRoute.Companion;
                        SchoolLinks schoolLinks = syncViewModel3.links;
                        SchoolUrl sourceUrl = schoolLinks.sourceUrl;
                        SchoolUrl targetUrl = schoolLinks.targetUrl;
                        // The transfer arguments pair the selected school with the source and
                        // target URLs from the view model's links, and they travel inside the
                        // route as JSON.
                        SchoolTransferArgs schoolTransferArgs = new SchoolTransferArgs(sourceUrl, selectedSchool, targetUrl);
                        reportRouteFactory.getClass();
                        String transferJson = Json.Default.encodeToString((KSerializer) SchoolTransferArgs.Companion.serializer(), schoolTransferArgs);
                        ReportRoute reportRoute = new ReportRoute(null, transferJson);
                        syncEvents.send(new ReportErrorEvent(reportRoute, false, null, null, 62));
                    }
                    return Unit.INSTANCE;
                case 4:
                    ReportFilterViewModel reportFilterViewModel = (ReportFilterViewModel) this.receiver;
                    ReportFilterResult result = ((ReportFilterState) reportFilterViewModel.uiState.getValue()).result;
                    // The filter result is handed back only when options, indicators and a
                    // non-blank title are all present; otherwise no navigation result is set.
                    if (result != null && result.options != null && result.indicators != null) {
                        String title = result.title;
                        if (title != null && !StringUtils.isBlank(title)) {
                            reportFilterViewModel.setNavigationResult("report_filter_result", result);
                        }
                    }
                    return Unit.INSTANCE;
                case 5:
                    ReportEditViewModel reportEditViewModel2 = (ReportEditViewModel) this.receiver;
                    reportEditViewModel2.getClass();
                    // Saves the current report through ReportSaveLambda in the background.
                    ReportLaunchers.launch$default(x0_2.h(reportEditViewModel2), null, null, new ReportSaveLambda(reportEditViewModel2, null), 3);
                    return Unit.INSTANCE;
                // Asks the edit screen to refresh by sending RefreshEvent.
                case 6:
                    ((ReportEditViewModel) this.receiver).events.send(new ReportErrorEvent(RefreshEvent.INSTANCE, false, null, null, 62));
                    return Unit.INSTANCE;
                case 7:
                    AcceptInviteViewModel acceptInviteViewModel = (AcceptInviteViewModel) this.receiver;
                    SchoolInfo schoolInfo = acceptInviteViewModel.schoolInfo;
                    DeviceMemoryReader deviceMemoryReader = acceptInviteViewModel.session;
                    // Reads the invite from the current state; with no invite, or an invite
                    // without a destination, the action does nothing.
                    InviteInfo inviteInfo = ((AcceptInviteUiState) acceptInviteViewModel.state3.flow.getValue()).inviteInfo;
                    if (inviteInfo != null) {
                        Destination reportSource = inviteInfo.destination;
                        if (reportSource != null) {
                            Object inviteBodyCompanion = InviteBody.Companion;
                            String label = reportSource.getLabel();
                            InviteOptions inviteOptions = new InviteOptions();
                            // A fresh id for the draft comes from the school's key generator,
                            // while the sender fields and the draft's second field start as empty
                            // strings.
                            String string = String.valueOf(acceptInviteViewModel.schoolRepository.primaryKeyGenerator.generateId(2));
                            InviteSender inviteSender = new InviteSender("", "");
                            InviteDraft inviteDraft = new InviteDraft(string, "", inviteSender);
                            // Device state is read twice: once formatted as text and once kept as
                            // the raw DeviceInfo.
                            String deviceText = DeviceFormatter.format(deviceMemoryReader.readDeviceState());
                            DeviceInfo deviceInfo = deviceMemoryReader.readDeviceState();
                            InviteBody inviteBody = new InviteBody(label, inviteOptions, inviteDraft, deviceText, deviceInfo, reportSource);
                            ReportEventChannel reportEventChannel = acceptInviteViewModel.events;
                            UserRole userRole;
                            // The role comes from the destination type. A root destination maps
                            // its root; a child destination linked via a parent counts as PARENT
                            // and otherwise maps its target; a parent destination is PARENT; any
                            // other subtype throws IllegalStatusException.
                            if (reportSource instanceof RootDestination) {
                                userRole = RoleMapper.toUserRole(((RootDestination) reportSource).root);
                            } else if (reportSource instanceof ChildDestination) {
                                ChildDestination parentSource = (ChildDestination) reportSource;
                                userRole = parentSource.linkMode == LinkMode.VIA_PARENT ? UserRole.PARENT : RoleMapper.toUserRole(parentSource.target);
                            } else {
                                if (!(reportSource instanceof ParentDestination)) {
                                    throw new IllegalStatusException();
                                }
                                userRole = UserRole.PARENT;
                            }
                            // Students go to the signup flow, everyone else to the school route
                            AppRoute navigationRoute;
                            if (userRole == UserRole.STUDENT) {
                                SignupNavArgsFactory signupNavArgsFactory = SignupNavArgs.Companion;
                                SchoolUrl schoolUrl = schoolInfo.schoolUrl;
                                SignupRouteType signupRouteType = SignupRouteType.STANDARD;
                                signupNavArgsFactory.getClass();
                                navigationRoute = SignupNavArgsFactory.create(schoolUrl, inviteBody, signupRouteType, null);
                            } else {
                                SchoolRouteFactory schoolRouteFactory = SchoolRoute.Companion;
                                SchoolUrl schoolUrl2 = schoolInfo.schoolUrl;
                                schoolRouteFactory.getClass();
                                // The school route carries the URL string and the invite body
                                // serialized to JSON with the default Json format.
                                Checks.checkParameter("schoolUrl", schoolUrl2);
                                String urlValue = schoolUrl2.value;
                                Json jsonFormat = Json.Default;
                                jsonFormat.getClass();
                                String inviteJson = jsonFormat.encodeToString((KSerializer) InviteBody.Companion.serializer(), inviteBody);
                                navigationRoute = new SchoolRoute(urlValue, inviteJson);
                            }
                            // Whichever route was chosen is sent as one event, so kind 7 sends at
                            // most one event per call.
                            reportEventChannel.send(new ReportErrorEvent(navigationRoute, false, null, null, 62));
                        }
                    }
                    return Unit.INSTANCE;
                case 8:
                    ReportDetailViewModel reportDetailViewModel = (ReportDetailViewModel) this.receiver;
                    ReportSubject reportSubject = (ReportSubject) FlowUtils.unwrap(((ReportDetailUiState) reportDetailViewModel.uiState.getValue()).subject);
                    if (reportSubject != null) {
                        // Loads details for the current subject, but only when a subject is
                        // present.
                        ReportLaunchers.launch$default(x0_2.h(reportDetailViewModel), null, null, new ReportLoadAction(reportDetailViewModel, reportSubject, null, 17), 3);
                    }
                    return Unit.INSTANCE;
                // Tells the approval screen to show loading by sending ReportLoadingEvent(true).
                case 9:
                    ((ApprovalViewModel) this.receiver).events.send(new ReportErrorEvent(new ReportLoadingEvent(true), false, null, null, 62));
                    return Unit.INSTANCE;
                case 10:
                    ApprovalViewModel approvalViewModel = (ApprovalViewModel) this.receiver;
                    // The approval reload needs a loaded item; a null item skips it.
                    ApprovalItem approvalItem = ((ApprovalUiState) approvalViewModel.stateBinder.flow.getValue()).item;
                    if (approvalItem != null) {
                        ReportLaunchers.launch$default(x0_2.h(approvalViewModel), null, null, new ReportLoadAction(approvalViewModel, approvalItem, null, 11), 3);
                    }
                    return Unit.INSTANCE;
                case 11:
                    ApprovalViewModel approvalViewModel2 = (ApprovalViewModel) this.receiver;
                    ApprovalItem approvalItem2 = ((ApprovalUiState) approvalViewModel2.stateBinder.flow.getValue()).item;
                    if (approvalItem2 != null) {
                        // Opens the approval identified by the value of the item's record key.
                        approvalViewModel2.events.send(new ReportErrorEvent(new OpenApprovalEvent(approvalItem2.record.key.value), false, null, null, 62));
                    }
                    return Unit.INSTANCE;
                case 12:
                    ConnectionHolder connectionHolder = (ConnectionHolder) this.receiver;
                    // scope and connectionManager are set after construction. If either is still
                    // null, the branch throws through Checks.throwUninitialized, and the throw
                    // null after it is never reached.
                    CoroutineScope appScope = connectionHolder.scope;
                    if (appScope == null) {
                        Checks.throwUninitialized("coroutineScope");
                        throw null;
                    }
                    // Cancelling the scope first stops coroutines that use the connection before
                    // it is disconnected and its channel and socket are closed.
                    ReportLaunchers.cancel(appScope, null);
                    connectionHolder.disconnect();
                    ConnectionManager connectionManager = connectionHolder.connectionManager;
                    if (connectionManager == null) {
                        Checks.throwUninitialized("connectionManager");
                        throw null;
                    }
                    ((ConnectionChannel) connectionManager.channel).close();
                    // The socket may be absent, and only a present one is closed; an IOException
                    // from close leaves through sneakyThrow.
                    Closeable socket = (SocketConnection) connectionManager.socket;
                    if (socket != null) {
                        socket.close();
                    }
                    return Unit.INSTANCE;
                case 13:
                    SignupViewModel signupViewModel = (SignupViewModel) this.receiver;
                    signupViewModel.getClass();
                    ReportLaunchers.launch$default(x0_2.h(signupViewModel), null, null, new n0_2(signupViewModel, null), 3);
                    return Unit.INSTANCE;
                case 14:
                    SignupViewModel signupViewModel2 = (SignupViewModel) this.receiver;
                    signupViewModel2.getClass();
                    // Launches CoroutineLambda variant 9 in the signup view model's scope.
                    ReportLaunchers.launch$default(x0_2.h(signupViewModel2), null, null, new CoroutineLambda(signupViewModel2, null, 9), 3);
                    return Unit.INSTANCE;
                // Any other kind closes the signup screen with CloseEvent.
                default:
                    ((SignupViewModel) this.receiver).events.send(new ReportErrorEvent(CloseEvent.INSTANCE, false, null, null, 62));
                    return Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns; writing throw in front of the call lets the compiler
            // treat this path as ending.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (e.g. from close()) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is, with its
        // type and stack trace intact.
        throw (T) thrown;
    }
}
