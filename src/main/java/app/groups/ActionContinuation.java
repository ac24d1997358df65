/*
 * Runs one of twenty-nine fixed operations on a bound receiver object, picked by the label given
 * at construction, whenever invoke is called with no arguments. The label is read once per call,
 * the receiver is cast to the view model or helper type that the chosen branch expects, and the
 * branch returns Unit.INSTANCE, except the playback branch, which returns what Playback.show
 * returns. Many branches replace a MutableStateFlow value in a compare-and-set retry loop, push a
 * navigation event onto the receiver's event flow, or launch a coroutine task on the receiver. One
 * branch settles pending focus events for a focus invalidator and then empties its pending sets.
 */
package app.groups;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.assignment.AssignmentEditViewModel;

import background.BackgroundTask;

import chars.CharChecks;

import app.chart.CollectionUtils;
import app.chart.FlowUtils;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import checks.Checks;

import codec.ResultCodec;

import androidx.collection.MutableScatterSet;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import coroutines.ReportLaunchers;

import crash.CrashReporting;

import curriculum.CurriculumMappingUiState;
import curriculum.CurriculumMappingViewModel;

import kotlinx.datetime.LocalDate;
import dates.TimeZones;

import datetime.DateTimes;

import entry.EntryUiState;
import entry.EntryViewModel;

import flow.EventFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.state.StateFlowBinder;

import focus.FocusController;
import focus.FocusEventNode;
import focus.FocusInvalidator;
import focus.FocusStateKind;
import focus.FocusTarget;

import actions.ComposeAction;

import app.reflect.FunctionReferenceBase;

import java.util.ArrayList;
import java.util.List;

import layout.LayoutTreeNode;
import layout.ModifierChain;
import layout.NodeTraversal;

import mappings.CurriculumMapping;

import model.ContactDetail;
import app.model.Gender;
import model.PersonRole;
import model.Relation;
import model.StaffEntry;
import model.StaffForm;

import modifier.ModifierNode;

import navigation.LearningUnitPickerDestination;
import app.nav.ReportErrorEvent;
import navigation.NavigateBack;
import navigation.NavigationResult;
import navigation.PersonEditDestination;
import navigation.PersonRecordDestination;
import navigation.PersonSelectDestination;
import navigation.PersonSelectDestinationCompanion;
import navigation.ResultEmitter;
import navigation.ResultRequest;
import navigation.StaffContactDestination;
import navigation.StaffFormDestination;
import navigation.StaffShareDestination;
import navigation.StartDestination;

import onboarding.OnboardingUiState;
import onboarding.OnboardingViewModel;

import permission.PermissionViewModel;

import person.PersonDetailUiState;
import person.PersonDetailViewModel;

import app.viewmodel.PersonListViewModel;

import phone.CallLauncher;
import phone.PhoneNumberParser;
import phone.PhoneValidator;

import playback.Playback;

import profile.ProfileEvent;
import profile.ProfileState;

import resources.ComposableProvider;

import selection.SelectionViewModel;

import share.ShareUiState;
import share.ShareViewModel;

import staff.StaffDetailUiState;
import staff.StaffDetailViewModel;

import staffform.NavigatorEventController;
import staffform.StaffFormTask;
import staffform.StaffFormUiState;

import storage.StorageUiState;
import storage.StorageViewModel;

import strings.CommonStrings;
import app.strings.StringResources2;
import app.viewmodel.CachedViewModel;

import tasks.ViewModelTask;

import textutil.Texts;

import time.ReportClock;
import kotlin.time.Instant;

import tracking.TrackingViewModel;

import app.ui6.UiText;

import units.UnitListViewModel;

import video.VideoPlayerState;

/**
 * Doubles as a function reference through FunctionReferenceBase, which holds the receiver, and as
 * a ComposeAction whose invoke runs the branch chosen by label.
 */
public final class ActionContinuation extends FunctionReferenceBase implements ComposeAction {
    // Selects which bound function of the receiver this reference stands for.
    public final int label;

    /**
     * Hands the reference metadata and receiver to the base class unchanged. The label decides
     * everything invoke does: 0 to 28 select the numbered cases, and any other value falls through
     * to the default branch, which shares a profile contact.
     */
    public ActionContinuation(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int label) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.label = label;
    }

    /**
     * The receiver's runtime type must match the cast in the branch for this label, or invoke
     * throws ClassCastException before anything is changed.
     */
    @Override
    public final Object invoke() {
        switch (label) {
            case 0:
                {
                    MutableStateFlow state = ((StorageViewModel) receiver).state;
                    Object value;
                    // Retries until compareAndSet wins, rebuilding the copy from the value just
                    // read each time, so a concurrent update between the read and the write is
                    // never overwritten with stale data.
                    while (!state.compareAndSet(value = state.getValue(), StorageUiState.copy((StorageUiState) value, null, null, false, null, null, 27))) {}
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Navigation works by emitting a ReportErrorEvent that wraps the destination
                    // onto the view model's event flow; tryEmit does not suspend, so this is
                    // callable from a plain click handler.
                    EventFlow events = ((PermissionViewModel) receiver).events;
                    StartDestination destination = new StartDestination();
                    events.tryEmit(new ReportErrorEvent(destination, false, null, null, 62));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    TrackingViewModel viewModel = (TrackingViewModel) receiver;
                    // Starts background work in the view model's own scope through
                    // CachedViewModel.launch; the task instance carries the view model so it can
                    // write results back.
                    CachedViewModel.launch(viewModel, null, new ViewModelTask(viewModel, null, 19), 3);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // The edit destination takes the id of the person currently shown; the same
                    // view model opens the person record screen for that id in label 15.
                    PersonDetailViewModel viewModel = (PersonDetailViewModel) receiver;
                    EventFlow events = viewModel.events;
                    String personId = viewModel.person.id;
                    PersonEditDestination destination = new PersonEditDestination(personId);
                    events.tryEmit(new ReportErrorEvent(destination, false, null, null, 62));
                    return Unit.INSTANCE;
                }
            case 4:
                // The only branch that returns something other than Unit: the result of showing
                // the receiver's player.
                return Playback.show(((VideoPlayerState) receiver).player);
            case 5:
                {
                    OnboardingViewModel viewModel = (OnboardingViewModel) receiver;
                    // Records that onboarding was seen before the crash-reporting choice is saved,
                    // so both happen on the same confirm action.
                    viewModel.preferences.put("onboarding_shown", "true");
                    CrashReporting crashReporting = viewModel.crashReporting;
                    // Reads the toggle as it is right now in the UI state; label 6 is what flips
                    // it.
                    boolean enabled = ((OnboardingUiState) viewModel.uiState.getValue()).crashReportingEnabled;
                    Context context = crashReporting.context;
                    // Writes into the app's default shared-preferences file, named after the
                    // package with a "_preferences" suffix, using private mode 0, so the
                    // crash-reporting key lands where a reader of the default preferences would
                    // look.
                    SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences",
                            0);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putBoolean("acra.enable", enabled);
                    // commit writes synchronously, so the flag is stored before the background
                    // task below starts; its boolean result is ignored.
                    editor.commit();
                    // Unlike the CachedViewModel.launch branches, this launches directly in the
                    // androidx viewModelScope of the onboarding view model.
                    ReportLaunchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new BackgroundTask(viewModel, null, 29), 3);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    MutableStateFlow state = ((OnboardingViewModel) receiver).uiState;
                    Object expected;
                    boolean enabled;
                    do {
                        Object value;
                        // The new enabled value is derived from the same snapshot that
                        // compareAndSet compares against; if another writer wins, the loop rereads
                        // and flips the fresh value, so one call always toggles exactly once.
                        expected = value = state.getValue();
                        enabled = !((OnboardingUiState) value).crashReportingEnabled;
                    } while (!state.compareAndSet(expected, new OnboardingUiState(enabled)));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    EntryViewModel viewModel = (EntryViewModel) receiver;
                    MutableStateFlow state = viewModel.state;
                    // dataOrNull yields the loaded entry or null; while nothing is loaded the
                    // branch does nothing at all.
                    StaffEntry entry = (StaffEntry) FlowUtils.dataOrNull(((EntryUiState) state.getValue()).entry);
                    if (entry != null) {
                        // Stamps the copy with the current system clock time, so the saved entry
                        // carries the moment of saving rather than of loading.
                        StaffEntry updated = StaffEntry.copy(entry, null, null, ReportClock.SYSTEM.now(), null, 495);
                        // Validation checks the updated copy's text; blank or whitespace-only text
                        // sets the required-field message and stops without saving.
                        if (Texts.isBlank(updated.text)) {
                            Object value;
                            while (!state.compareAndSet(value = state.getValue(), EntryUiState.copy((EntryUiState) value, CollectionUtils.toUiText(CommonStrings.requiredField()), null, 2))) {}
                        } else {
                            Object value;
                            // Passes null where the blank case passes the required-field text,
                            // then hands the stamped copy to a save task; the state update happens
                            // before the launch.
                            while (!state.compareAndSet(value = state.getValue(), EntryUiState.copy((EntryUiState) value, null, null, 2))) {}
                            CachedViewModel.launch(viewModel, null, new ViewModelTask(viewModel, updated, null, 21), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    StaffDetailViewModel viewModel = (StaffDetailViewModel) receiver;
                    EventFlow events = viewModel.events;
                    // Opens the staff form for the staff id from the screen arguments with an
                    // encoded null result request, so the form is not asked to send a result back.
                    String staffId = viewModel.args.staffId;
                    String encodedRequest = ResultCodec.encode(null);
                    StaffFormDestination destination = new StaffFormDestination(staffId, encodedRequest, null);
                    events.tryEmit(new ReportErrorEvent(destination, false, null, null, 62));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    AssignmentEditViewModel viewModel = (AssignmentEditViewModel) receiver;
                    EventFlow events = viewModel.events;
                    // The picker gets an encoded request naming the current profile and the key
                    // "result_learning_unit", which tells it where and under what key to return
                    // the chosen unit.
                    ResultRequest request = new ResultRequest(viewModel.profile, "result_learning_unit");
                    String encodedRequest = ResultCodec.encode(request);
                    LearningUnitPickerDestination destination = new LearningUnitPickerDestination(encodedRequest);
                    events.tryEmit(new ReportErrorEvent(destination, false, null, null, 62));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    EventFlow events = ((PersonListViewModel) receiver).events;
                    // A null id opens the person editor with no existing person, in contrast to
                    // label 3, which passes the shown person's id.
                    PersonEditDestination destination = new PersonEditDestination(null);
                    events.tryEmit(new ReportErrorEvent(destination, false, null, null, 62));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    NavigatorEventController viewModel = (NavigatorEventController) receiver;
                    StateFlowBinder state = viewModel.state;
                    MutableStateFlow mutableState = viewModel.mutableState;
                    // Does nothing while the form is not loaded; every validation step below works
                    // on a copy of this form, not on the live state.
                    StaffForm form = ((StaffFormUiState) mutableState.getValue()).form();
                    if (form != null) {
                        MutableStateFlow source = state.source;
                        Iterable linkedPersons = ((StaffFormUiState) source.getValue()).linkedPersons();
                        // collectionSizeOrDefault returns the size when the linked persons form a
                        // Collection and 10 otherwise, so the list is sized once for the common
                        // case.
                        int capacity = CollectionsKt.collectionSizeOrDefault(linkedPersons, 10);
                        ArrayList linkedIds = new ArrayList<>(capacity);
                        // Only the ids of linked persons are kept; they replace the form's link
                        // list in the copy that is validated and saved.
                        for (StaffForm linked : (Iterable<StaffForm>) linkedPersons) {
                            linkedIds.add(linked.id);
                        }
                        StaffForm updated = StaffForm.copy(form, null, null, null, null, null, null, null, null, linkedIds, null, null,
                                null, 1966079);
                        String email = updated.email;
                        // The saved-state entry "initstate" holds a JSON list of StaffForm values;
                        // when the key is absent initialForms stays null, and either way it is
                        // passed on to the save task.
                        String initialJson = (String) viewModel.savedState.get("initstate");
                        List initialForms = initialJson != null ? (List) viewModel.json.decodeFromString(BuiltinSerializersKt.ListSerializer(StaffForm.Companion.serializer()), initialJson) : null;
                        Instant now = ReportClock.SYSTEM.now();
                        // Today's date is fixed once, from the system clock in the system default
                        // time zone, before the retry loop, so every retry judges the birth date
                        // against the same day.
                        LocalDate today = DateTimes.toLocalDateTime(now, TimeZones.systemDefault()).getDate();
                        LocalDate birthDate = updated.birthDate;
                        Object expected;
                        StaffFormUiState current;
                        UiText firstNameError;
                        UiText lastNameError;
                        UiText birthDateError;
                        UiText phoneError;
                        UiText emailError;
                        // All error fields are recomputed inside the loop, but they depend only on
                        // the updated copy, today and the phone-validation switch; the loop
                        // repeats only when compareAndSet loses to a concurrent writer.
                        do {
                            Object value;
                            expected = value = mutableState.getValue();
                            current = (StaffFormUiState) value;
                            // isBlank makes an empty or whitespace-only first or last name count
                            // as missing.
                            firstNameError = Texts.isBlank(updated.firstName) ? CollectionUtils.toUiText(CommonStrings.requiredField()) : null;
                            lastNameError = Texts.isBlank(updated.lastName) ? CollectionUtils.toUiText(CommonStrings.requiredField()) : null;
                            // A missing birth date gives no error; a date strictly after today
                            // does, so a birth date equal to today passes.
                            birthDateError = birthDate != null && birthDate.compareTo(today) > 0 ? CollectionUtils.toUiText((ComposableProvider) StringResources2.futureDateError.getValue()) : null;
                            // Phone checking is switched by a flag in the state; when it is off
                            // phoneError is always null, whatever the number holds.
                            boolean validatePhone = ((StaffFormUiState) source.getValue()).phoneValidationEnabled;
                            int emailValid = 0;
                            if (validatePhone) {
                                PhoneValidator phoneValidator = viewModel.phoneValidator;
                                String phone = updated.phone;
                                // A null phone is parsed as an empty string, which then goes
                                // through the same parser and validity check as any other input.
                                if (phone == null) {
                                    phone = "";
                                }
                                boolean phoneValid = false;
                                // phoneValid starts false, so any exception from parse or isValid
                                // leaves the number marked invalid instead of escaping invoke.
                                try {
                                    PhoneNumberParser parser = phoneValidator.parser;
                                    phoneValid = parser.isValid(parser.parse(phone));
                                } catch (Throwable e) {
                                    // a number that cannot be parsed counts as invalid
                                }
                                if (!phoneValid) {
                                    phoneError = CollectionUtils.toUiText((ComposableProvider) StringResources2.invalidPhoneError.getValue());
                                } else {
                                    phoneError = null;
                                }
                            } else {
                                phoneError = null;
                            }
                            // a non-blank e-mail needs an '@', a '.' after it and no whitespace or brackets
                            if ((email != null && !Texts.isBlank(email) ? 0 : 1) == 0) {
                                // emailValid is reset to 0 at the top of each loop pass and set to
                                // 1 only on the success path below, so a retry cannot keep a stale
                                // result.
                                String trimmed = Texts.trim(String.valueOf(email)).toString();
                                // Only the first '@' of the trimmed address is used; with none,
                                // the labeled block is left with emailValid still 0.
                                int atIndex = Texts.indexOf(trimmed, '@', 0, 6);
                                emailCheck: {
                                    if (atIndex != -1) {
                                        charScan: {
                                            if (Texts.indexOf(trimmed, '.', atIndex, 4) != -1) {
                                                for (int index = 0; index < trimmed.length(); index++) {
                                                    char charAt = trimmed.charAt(index);
                                                    if (CharChecks.isWhitespace(charAt) || charAt == '[' || charAt == ']'
                                                            || charAt == '\\') {
                                                        break charScan;
                                                    }
                                                }
                                                // Reached only after the '@', the later '.' and the
                                                // full character scan all pass; the break skips the
                                                // reset to 0 just below.
                                                emailValid = 1;
                                                break emailCheck;
                                            }
                                        }
                                        emailValid = 0;
                                    }
                                }
                                // In a do-while, continue jumps straight to the loop condition, so
                                // the compareAndSet runs with emailError set and the null
                                // assignment below is skipped.
                                if (emailValid == 0) {
                                    emailError = CollectionUtils.toUiText((ComposableProvider) StringResources2.invalidEmailError.getValue());
                                    continue;
                                }
                            }
                            // Reached for a null or blank address, which is optional, and for an
                            // address that passed every check.
                            emailError = null;
                        } while (!mutableState.compareAndSet(expected,
                                StaffFormUiState.copy(current, null, null, false, birthDateError, false, phoneError, emailError,
                                updated.gender == Gender.UNSPECIFIED ? CollectionUtils.toUiText(CommonStrings.requiredField()) : null, firstNameError, lastNameError, false, 6191)));
                        // The save is decided by reading the state again after the loop and
                        // requiring all six error fields to be null; any single error, including
                        // the gender one built inside the compareAndSet call, blocks it.
                        StaffFormUiState value = (StaffFormUiState) source.getValue();
                        if ((value.firstNameError == null && value.lastNameError == null && value.genderError == null && value.birthDateError == null && value.phoneError == null
                                && value.emailError == null ? 0 : 1) == 0) {
                            // The task receives the initial forms decoded from saved state and the
                            // validated copy carrying the linked ids.
                            CachedViewModel.launch(viewModel, null, new StaffFormTask(viewModel, initialForms, updated, null, 1), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Flushes the focus changes collected since the last invalidation: targetNodes
                    // holds focus targets waiting to be recomputed, and eventNodes holds event
                    // listeners not yet told their state.
                    FocusInvalidator invalidator = (FocusInvalidator) receiver;
                    MutableScatterSet targetNodes = invalidator.targetNodes;
                    MutableScatterSet eventNodes = invalidator.eventNodes;
                    FocusController controller = invalidator.controller;
                    // Branches on the current active focus target; a target that exists but is
                    // detached takes neither branch and goes straight to the root check below.
                    FocusTarget activeTarget = controller.activeTarget();
                    if (activeTarget == null) {
                        // without a focused target every pending event node turns inactive
                        Object[] elements = eventNodes.elements;
                        long[] metadata = eventNodes.metadata;
                        // ScatterSet metadata holds one control byte per slot, eight per long;
                        // lastGroup is the index of the last long with slots, and an array shorter
                        // than two longs means there is nothing to visit.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // Skips a group of eight slots without touching any element when
                                // the mask test yields the full high-bit pattern, which means no
                                // slot in that group holds an element.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Gives 8 slots for every group before the last and 7 for the
                                    // last: for group below lastGroup the difference is negative,
                                    // ~ makes it non-negative and the shift yields 0; for group
                                    // equal to lastGroup, ~0 is -1 and the shift yields 1.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A control byte below 128, high bit clear, marks a filled
                                        // slot; the element sits at group times eight plus slot,
                                        // for example group 2 slot 3 is element 19.
                                        if ((slots & 0xffL) < 128L) {
                                            ((FocusEventNode) elements[(group << 3) + slot]).onFocusEvent(FocusStateKind.Inactive);
                                        }
                                        // Shifts the next slot's control byte into the low eight
                                        // bits for the following iteration.
                                        slots >>= 8;
                                    }
                                    // Seven slots means the last group was just scanned, so the
                                    // walk ends here.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (activeTarget.isAttached) {
                        // Only a target that was queued for invalidation is recomputed before its
                        // state is read, so the state read below reflects pending changes.
                        if (targetNodes.contains(activeTarget)) {
                            activeTarget.invalidateFocus();
                        }
                        FocusStateKind focusState = activeTarget.focusState();
                        // The ancestor walk needs an attached modifier node; a detached one throws
                        // IllegalStateException with this message instead of walking a stale tree.
                        if (!activeTarget.node.isAttached) {
                            Checks.throwIllegalState("visitAncestors called on an unattached node");
                        }
                        ModifierNode node = activeTarget.node;
                        // The walk climbs layout nodes from the target's own one to the root, and
                        // inside each it climbs modifier nodes through their parent links.
                        LayoutTreeNode layoutNode = NodeTraversal.requireLayoutNode(activeTarget);
                        // Counts focus targets met on the way up; event nodes above the first one
                        // report ActiveParent instead of the target's own state.
                        int targetCount = 0;
                        // 0x1400 covers focus target and focus event nodes, 0x400 focus targets alone
                        while (layoutNode != null) {
                            // The chain head's aggregate kind set covers every node in that layout
                            // node's chain, so a layout node with no focus nodes is skipped
                            // without visiting its modifiers.
                            if ((layoutNode.nodes.head.aggregateChildKindSet & 0x1400) != 0) {
                                for (; node != null; node = node.parent) {
                                    int kindSet = node.kindSet;
                                    if ((kindSet & 0x1400) != 0) {
                                        // Each node carrying the focus-target bit raises the
                                        // count, so targetCount stays at most one until a second
                                        // such node is met.
                                        if ((kindSet & 0x400) != 0) {
                                            targetCount++;
                                        }
                                        // Only event nodes still pending are notified; removing
                                        // each one as it is told means the later sweep will not
                                        // also mark it Inactive.
                                        if (node instanceof FocusEventNode && eventNodes.contains(node)) {
                                            if (targetCount <= 1) {
                                                ((FocusEventNode) node).onFocusEvent(focusState);
                                            } else {
                                                ((FocusEventNode) node).onFocusEvent(FocusStateKind.ActiveParent);
                                            }
                                            eventNodes.remove(node);
                                        }
                                    }
                                }
                            }
                            // After finishing a layout node, continues from the tail of its
                            // parent's modifier chain; when there is no parent or no chain, node
                            // becomes null and the outer loop ends.
                            layoutNode = layoutNode.parent();
                            if (layoutNode != null) {
                                ModifierChain chain = layoutNode.nodes;
                                if (chain != null) {
                                    node = chain.tail;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // Any event node left pending was not an ancestor of the active target, so
                        // the same group sweep as above marks it Inactive.
                        Object[] elements = eventNodes.elements;
                        long[] metadata = eventNodes.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((FocusEventNode) elements[(group << 3) + slot]).onFocusEvent(FocusStateKind.Inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // Clears root focus when nothing is focused or the root target itself reports
                    // Inactive, including the detached-target case that skipped both branches.
                    if (controller.activeTarget() == null || controller.rootTarget.focusState() == FocusStateKind.Inactive) {
                        controller.clearRootFocus();
                    }
                    // Both pending sets are emptied and the scheduled flag reset only after all
                    // notifications, so a new invalidation can be queued for the next batch of
                    // changes.
                    targetNodes.clear();
                    eventNodes.clear();
                    invalidator.invalidationScheduled = false;
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    ShareViewModel viewModel = (ShareViewModel) receiver;
                    // Opens the share link only once it exists in the state; with a null link the
                    // call does nothing.
                    String link = ((ShareUiState) viewModel.state.getValue()).link;
                    if (link != null) {
                        viewModel.linkOpener.open(link);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    CurriculumMappingViewModel viewModel = (CurriculumMappingViewModel) receiver;
                    MutableStateFlow state = viewModel.state;
                    CurriculumMapping mapping = ((CurriculumMappingUiState) state.getValue()).mapping;
                    if (mapping != null) {
                        // A blank title stores the required-field message and keeps the user on
                        // the screen without sending a result.
                        if (Texts.isBlank(mapping.title)) {
                            Object value;
                            while (!state.compareAndSet(value = state.getValue(),
                                    CurriculumMappingUiState.copy((CurriculumMappingUiState) value, null, CollectionUtils.toUiText(CommonStrings.requiredField()), null, 119))) {}
                        } else {
                            ResultEmitter results = viewModel.results;
                            // The result is sent under the key "saved_curriculum_mapping" before
                            // the back navigation is emitted, so the previous screen can pick it
                            // up as it returns.
                            NavigationResult result = new NavigationResult("saved_curriculum_mapping", mapping);
                            results.flow.tryEmit(result);
                            viewModel.events.tryEmit(new NavigateBack());
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    PersonDetailViewModel viewModel = (PersonDetailViewModel) receiver;
                    EventFlow events = viewModel.events;
                    String personId = viewModel.person.id;
                    PersonRecordDestination destination = new PersonRecordDestination(personId, null);
                    events.tryEmit(new ReportErrorEvent(destination, false, null, null, 62));
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    // Labels 16 to 19 each flip one option flag of the person detail state inside
                    // a retry loop, passing false in the other boolean positions of the copy call.
                    MutableStateFlow state = ((PersonDetailViewModel) receiver).state;
                    Object expected;
                    PersonDetailUiState current;
                    do {
                        Object value;
                        // The flag is negated from the snapshot that compareAndSet checks, so a
                        // lost race rereads and flips the new value, and each call toggles exactly
                        // once.
                        expected = value = state.getValue();
                        current = (PersonDetailUiState) value;
                    } while (!state.compareAndSet(expected,
                            PersonDetailUiState.copy(current, null, null, null, null, null, null, null, null, null, !current.firstOptionSelected, false, false,
                            false, false, false, false, null, null, 2095103)));
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    MutableStateFlow state = ((PersonDetailViewModel) receiver).state;
                    Object expected;
                    PersonDetailUiState current;
                    do {
                        Object value;
                        // Same toggle pattern as label 16, here for secondOptionSelected.
                        expected = value = state.getValue();
                        current = (PersonDetailUiState) value;
                    } while (!state.compareAndSet(expected,
                            PersonDetailUiState.copy(current, null, null, null, null, null, null, null, null, null, false, !current.secondOptionSelected, false,
                            false, false, false, false, null, null, 2093055)));
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    MutableStateFlow state = ((PersonDetailViewModel) receiver).state;
                    Object expected;
                    PersonDetailUiState current;
                    do {
                        Object value;
                        // Same toggle pattern, here for thirdOptionSelected.
                        expected = value = state.getValue();
                        current = (PersonDetailUiState) value;
                    } while (!state.compareAndSet(expected,
                            PersonDetailUiState.copy(current, null, null, null, null, null, null, null, null, null, false, false, !current.thirdOptionSelected,
                            false, false, false, false, null, null, 2088959)));
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    MutableStateFlow state = ((PersonDetailViewModel) receiver).state;
                    Object expected;
                    PersonDetailUiState current;
                    do {
                        Object value;
                        // Same toggle pattern, here for seventhOptionSelected, which sits in a
                        // later position of the copy call than the first three.
                        expected = value = state.getValue();
                        current = (PersonDetailUiState) value;
                    } while (!state.compareAndSet(expected,
                            PersonDetailUiState.copy(current, null, null, null, null, null, null, null, null, null, false, false, false,
                            false, false, false, !current.seventhOptionSelected, null, null, 1835007)));
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    StaffDetailViewModel viewModel = (StaffDetailViewModel) receiver;
                    List staffList = (List) FlowUtils.dataOrNull(((StaffDetailUiState) viewModel.state.source.getValue()).staffList);
                    EventFlow events = viewModel.events;
                    String staffId = viewModel.args.staffId;
                    // The share screen is opened for the staff id from the screen arguments, with
                    // its other two fields null.
                    StaffShareDestination destination = new StaffShareDestination(staffId, null, null);
                    events.tryEmit(new ReportErrorEvent(destination, false, null, null, 62));
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    StaffDetailViewModel viewModel = (StaffDetailViewModel) receiver;
                    EventFlow events = viewModel.events;
                    String staffId = viewModel.args.staffId;
                    // Opens the contact screen for the same staff id that labels 8 and 20 use.
                    StaffContactDestination destination = new StaffContactDestination(staffId);
                    events.tryEmit(new ReportErrorEvent(destination, false, null, null, 62));
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    StaffDetailViewModel viewModel = (StaffDetailViewModel) receiver;
                    // Dialling needs a selected staff member, a phone number and a call launcher;
                    // if any of the three is null, nothing happens.
                    StaffForm staff = ((StaffDetailUiState) viewModel.state.source.getValue()).selectedStaff();
                    if (staff != null) {
                        String phone = staff.phone;
                        if (phone != null) {
                            CallLauncher callLauncher = viewModel.callLauncher;
                            if (callLauncher != null) {
                                // ACTION_VIEW with a tel URI opens the dialer with the number
                                // filled in rather than placing the call.
                                Intent intent = new Intent("android.intent.action.VIEW");
                                // NEW_TASK lets startActivity work from the launcher's context
                                // even when that context is not an Activity.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                // The stored phone string is appended to "tel:" as it is, without
                                // formatting or encoding.
                                intent.setData(Uri.parse("tel:".concat(phone)));
                                callLauncher.context.startActivity(intent);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Labels 23 to 25 delegate straight to one method of the receiver.
            case 23:
                ((UnitListViewModel) receiver).refresh();
                return Unit.INSTANCE;
            case 24:
                ((SelectionViewModel) receiver).selectAll();
                return Unit.INSTANCE;
            case 25:
                ((SelectionViewModel) receiver).clearSelection();
                return Unit.INSTANCE;
            case 26:
                {
                    MutableStateFlow state = ((EntryViewModel) receiver).state;
                    Object value;
                    // Writes the same copy as the valid-save path of label 7 but starts no save
                    // task.
                    while (!state.compareAndSet(value = state.getValue(), EntryUiState.copy((EntryUiState) value, null, null, 2))) {}
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    NavigatorEventController viewModel = (NavigatorEventController) receiver;
                    StaffFormDestination destination = viewModel.destination;
                    StaffForm form = ((StaffFormUiState) viewModel.state.source.getValue()).form();
                    List relations;
                    Relation relation;
                    PersonRole role;
                    // Falls back to STUDENT when there is no form, no relation list, an empty
                    // list, or a first relation without a role; only the first relation is read.
                    if (form == null || (relations = form.relations) == null || (relation = (Relation) CollectionsKt.firstOrNull(relations)) == null || (role = relation.role) == null) {
                        role = PersonRole.STUDENT;
                    }
                    int ordinal = role.ordinal();
                    // Ordinal 1 picks PARENT and every other ordinal, including 4, picks STUDENT;
                    // for example a first relation whose role has ordinal 1 opens the picker for
                    // parents.
                    PersonRole selectRole = ordinal != 1 ? ordinal != 4 ? PersonRole.STUDENT : PersonRole.STUDENT : PersonRole.PARENT;
                    EventFlow events = viewModel.events;
                    PersonSelectDestinationCompanion factory = PersonSelectDestination.Companion;
                    String destinationId = destination.id;
                    // The request points back at this form's destination under the key
                    // "person_select_result", so the chosen person returns to this form, and the
                    // destination id is passed along to the picker.
                    PersonSelectDestination selectDestination = PersonSelectDestinationCompanion.create(factory, selectRole, new ResultRequest(destination, "person_select_result"), null, null, null, destinationId, null, 186);
                    events.tryEmit(new ReportErrorEvent(selectDestination, false, null, null, 62));
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    ProfileEvent viewModel = (ProfileEvent) receiver;
                    // Labels 28 and the default both share the loaded contact; until it loads they
                    // do nothing.
                    ContactDetail contact = (ContactDetail) FlowUtils.dataOrNull(((ProfileState) viewModel.state.getValue()).contact);
                    if (contact != null) {
                        // Shares the raw contact value without checking it for null, unlike the
                        // default branch.
                        viewModel.sharer.share(contact.value());
                    }
                    return Unit.INSTANCE;
                }
            // Any label outside 0 to 28 lands here, not only 29, so an unexpected label shares a
            // formatted contact instead of failing.
            default:
                {
                    ProfileEvent viewModel = (ProfileEvent) receiver;
                    ContactDetail contact = (ContactDetail) FlowUtils.dataOrNull(((ProfileState) viewModel.state.getValue()).contact);
                    if (contact != null) {
                        String value = contact.value();
                        // A null contact value is skipped here before formatting, so the formatter
                        // is never called without text.
                        if (value != null) {
                            viewModel.sharer.share(viewModel.formatter().format(value).text);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
