/*
 * Routes one-argument UI callbacks to screen view models, with the integer kind fixed at
 * construction choosing what each call does. Most kinds either emit a route event into the
 * receiver's events shared flow, or rebuild the receiver's MutableStateFlow value in a
 * compare-and-set retry loop from the latest state. Some kinds then start a background job to save
 * or refresh. The receiver and the argument must have the types the chosen kind casts them to, or
 * the cast throws ClassCastException. Kind 21 returns a ContentSource and every other kind returns
 * Unit.
 */
package app.ui.screen;

import actions.TextAction;

import androidx.lifecycle.q_2;
import androidx.lifecycle.x0_2;

import assignments.AssignmentsViewModel;

import classes.ClassState;
import classes.ClassViewModel;

import classlist.ClassListState;
import classlist.ClassListViewModel;

import collections.CollectionsOps;

import commands.ReportCommand;

import content.ContentRepository;

import kotlinx.coroutines.CompletableDeferred;
import coroutines.ReportLaunchers;

import data.Resource;
import data.ResultMapper;

import filters.FilterOption;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;

import functions.ContentFunction;

import groups.GroupState;
import groups.GroupViewModel;

import internal.Checks;
import internal.FunctionAdapter;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.Json;

import keys.ResourceKey;

import kotlin.Lazy;
import kotlin.Unit;

import learning.IndexAction;
import learning.LearningUnitState;
import learning.LearningUnitViewModel;

import lessonlist.LessonListViewModel;

import lessons.LessonCard;
import lessons.LessonLink;

import model.AssignmentDto;
import model.ClassDto;
import model.EntryMode;
import model.GroupDto;
import model.PersonSummary;
import model.ReportRecord;
import model.ScheduledItem;
import model.SessionEntry;
import model.SessionEntryCompanion;
import model.SessionRecord;

import navigation.AssignmentRoute;
import navigation.ClassRoute;
import navigation.ItemRoute;
import navigation.ItemRouteCompanion;
import navigation.QueryRoute;
import app.nav.ReportErrorEvent;
import navigation.ReportRoute;
import navigation.ResultKey;
import navigation.ResultRoute;
import navigation.ResultRouteCompanion;

import overview.ReportsViewModel;

import paging.ContentSource;

import refresh.RefreshBlock;

import reportedit.ReportEditState;
import reportedit.ReportEditViewModel;

import reportlinks.ReportLinksViewModel;

import statements.ErrorSnackbarAction;
import reportlist.ReportListState;
import reportlist.ReportListViewModel;

import app.ui.ReportUiState;
import app.ui.SearchState;

import routing.RouteEncoder;

import saving.SaveBlock;

import search.SearchScreenState;
import app.ui.SearchState;

import kotlinx.serialization.SerializationStrategy;

import sessions.SessionState;
import sessions.SessionViewModel;

import tasks.LaunchBlock;

import time.Duration;
import kotlin.time.DurationUnit;
import kotlin.time.DurationKt;
import kotlin.time.Instant;
import kotlin.time.Clock;

import app.ui6.UiText;

import updates.UpdateBlock;

import app.chart.CollectionUtils;
import app.chart.FlowUtils;
import util.KeyParsers;
import util.ScheduledItems;

import app.viewmodel.CachedViewModel;

/**
 * The constructor passes every argument except kind straight to FunctionAdapter. invoke acts on
 * the inherited receiver field, casting it to the view model type that the current kind expects.
 */
public final class EventHandler extends FunctionAdapter implements yh.c_2 {
    /**
     * Kinds 0 to 28 each have their own branch, and any other value falls through to the group
     * branch at the end of invoke.
     */
    public final int kind;

    public EventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int options, int kind) {
        super(arity, receiver, owner, name, signature, flags, options);
        this.kind = kind;
    }

    /**
     * Each branch checks that its argument is not null, where the argument is a reference type,
     * before casting the receiver. Boolean and number arguments are unboxed directly, so a null
     * there fails on unboxing instead.
     */
    @Override
    public final Object invoke(Object p1) {
        // These three locals are shared by the branches. payload is set only by a successful JSON
        // encoding in kind 27, sessionEntry only by kind 20, and changedState only by kind 14.
        String payload = null;
        SessionEntry sessionEntry = null;
        MutableStateFlow changedState = null;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                String query = (String) p1;
                Checks.checkNotNullParameter("p0", query);
                SearchState searchState = (SearchState) this.receiver;
                searchState.getClass();
                MutableStateFlow state = searchState.state;
                Object value;
                // The copy is rebuilt from the freshly read value on every retry. A write made by
                // another thread between the read and compareAndSet makes the loop run again, so
                // that write is not overwritten with a stale copy.
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, SearchScreenState.copy((SearchScreenState) value, false, null, null, query, null, null, 39)));
                return unit;
            }
            case 1: {
                AssignmentDto assignment = (AssignmentDto) p1;
                Checks.checkNotNullParameter("p0", assignment);
                CachedViewModel viewModel = (AssignmentsViewModel) this.receiver;
                viewModel.getClass();
                MutableSharedFlow events = viewModel.events;
                String id = assignment.id;
                AssignmentRoute route = new AssignmentRoute(id);
                // tryEmit does not suspend. If the shared flow cannot take the event it returns
                // false, and that result is ignored here, so the navigation event is simply
                // dropped.
                events.tryEmit(new ReportErrorEvent(route, false, null, null, 62));
                return unit;
            }
            case 2: {
                Throwable error = (Throwable) p1;
                ((CompletableDeferred) this.receiver).completeExceptionally(error);
                return unit;
            }
            case 3: {
                SessionRecord session = (SessionRecord) p1;
                Checks.checkNotNullParameter("p0", session);
                ReportListViewModel viewModel = (ReportListViewModel) this.receiver;
                viewModel.getClass();
                // Handling of the session happens inside the launched q_2 block. This branch
                // returns as soon as that block is started, before it has run.
                ReportLaunchers.launch(x0_2.h(viewModel), null, null, new q_2(viewModel, session, null, 9), 3);
                return unit;
            }
            case 4: {
                ReportRecord record = (ReportRecord) p1;
                Checks.checkNotNullParameter("p0", record);
                CachedViewModel viewModel = (ReportListViewModel) this.receiver;
                viewModel.getClass();
                MutableSharedFlow events = viewModel.events;
                String id = record.id;
                ReportRoute route = new ReportRoute(id);
                // Same navigation pattern as kind 1, but the route carries the report record's id.
                events.tryEmit(new ReportErrorEvent(route, false, null, null, 62));
                return unit;
            }
            case 5: {
                String query = (String) p1;
                Checks.checkNotNullParameter("p0", query);
                CachedViewModel viewModel = (ReportListViewModel) this.receiver;
                viewModel.getClass();
                MutableSharedFlow events = viewModel.events;
                QueryRoute route = new QueryRoute(query);
                // The raw query string becomes the route argument as it is, with no trimming or
                // encoding here.
                events.tryEmit(new ReportErrorEvent(route, false, null, null, 62));
                return unit;
            }
            case 6: {
                FilterOption filter = (FilterOption) p1;
                Checks.checkNotNullParameter("p0", filter);
                ReportListViewModel viewModel = (ReportListViewModel) this.receiver;
                viewModel.getClass();
                MutableStateFlow state = viewModel.state;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, ReportListState.copy((ReportListState) value, null, null, null, null, null, null, null, filter, null, false, false, false, false, false, false, false, null, null, 2096895)));
                return unit;
            }
            case 7: {
                String text = (String) p1;
                Checks.checkNotNullParameter("p0", text);
                ReportListViewModel viewModel = (ReportListViewModel) this.receiver;
                viewModel.getClass();
                MutableStateFlow state = viewModel.state;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, ReportListState.copy((ReportListState) value, null, null, null, null, null, text, null, null, null, false, false, false, false, false, false, false, null, null, 2097087)));
                return unit;
            }
            case 8: {
                ReportRecord record = (ReportRecord) p1;
                Checks.checkNotNullParameter("p0", record);
                ReportListViewModel viewModel = (ReportListViewModel) this.receiver;
                viewModel.getClass();
                // Kinds 8 and 9 launch the same ErrorSnackbarAction for the record and differ only
                // in its boolean flag, which is true here and false in kind 9.
                ReportLaunchers.launch(x0_2.h(viewModel), null, null, new ErrorSnackbarAction(viewModel, record, true, null, 0), 3);
                return unit;
            }
            case 9: {
                ReportRecord record = (ReportRecord) p1;
                Checks.checkNotNullParameter("p0", record);
                ReportListViewModel viewModel = (ReportListViewModel) this.receiver;
                viewModel.getClass();
                ReportLaunchers.launch(x0_2.h(viewModel), null, null, new ErrorSnackbarAction(viewModel, record, false, null, 0), 3);
                return unit;
            }
            case 10: {
                String id = (String) p1;
                Checks.checkNotNullParameter("p0", id);
                CachedViewModel viewModel = (ReportLinksViewModel) this.receiver;
                viewModel.getClass();
                MutableSharedFlow events = viewModel.events;
                ReportRoute route = new ReportRoute(id);
                // The id string is used directly as the report route argument, so no record lookup
                // is needed.
                events.tryEmit(new ReportErrorEvent(route, false, null, null, 62));
                return unit;
            }
            case 11: {
                String text = (String) p1;
                Checks.checkNotNullParameter("p0", text);
                ReportsViewModel viewModel = (ReportsViewModel) this.receiver;
                viewModel.getClass();
                MutableStateFlow state = viewModel.state;
                Object value;
                ReportUiState current;
                boolean active;
                ContentFunction onSearchTextChanged;
                do {
                    value = state.getValue();
                    current = (ReportUiState) value;
                    // The search bar is rebuilt inside the loop, keeping its active flag and
                    // callback from the state just read and replacing only the text.
                    SearchBarState searchBar = current.searchBar;
                    active = searchBar.active;
                    onSearchTextChanged = searchBar.onSearchTextChanged;
                    Checks.checkNotNullParameter("onSearchTextChanged", onSearchTextChanged);
                } while (!state.compareAndSet(value, ReportUiState.copy(current, null, null, null, false, false, null, false, null, null, null, new SearchState(active, text, onSearchTextChanged), null, null, null, 61439)));
                // The refresh is launched only after compareAndSet has succeeded, so it starts
                // once the new search text is already in the state.
                viewModel.jobs.launchUnique("", new RefreshBlock(viewModel, null, 2));
                return unit;
            }
            case 12: {
                ClassDto classDto = (ClassDto) p1;
                Checks.checkNotNullParameter("p0", classDto);
                ClassViewModel viewModel = (ClassViewModel) this.receiver;
                viewModel.getClass();
                MutableStateFlow state = viewModel.state;
                Object value;
                ClassState updated;
                do {
                    value = state.getValue();
                    // updated is computed inside the loop, so the value read back below is exactly
                    // the one that was written.
                    updated = ClassState.copy((ClassState) value, null, new Resource<>(classDto, null, 14), 1);
                } while (!state.compareAndSet(value, updated));
                // The class is read back from the resource that was stored. A save job keyed
                // "entity" starts only when that resource yields data.
                ClassDto loaded = (ClassDto) FlowUtils.getData(updated.classResource);
                if (loaded != null) {
                    viewModel.jobs.launchUnique("entity", new SaveBlock(viewModel, loaded, null, 2));
                }
                return unit;
            }
            case 13: {
                ReportRecord record = (ReportRecord) p1;
                Checks.checkNotNullParameter("p0", record);
                ReportEditViewModel viewModel = (ReportEditViewModel) this.receiver;
                viewModel.getClass();
                MutableStateFlow state = viewModel.state;
                Object value;
                ReportEditState current;
                do {
                    value = state.getValue();
                    current = (ReportEditState) value;
                    // When no record is selected, current stays equal to the value just read.
                    // compareAndSet then writes that same value back and nothing changes.
                    ReportRecord selected = current.selectedRecord();
                    UiText endError = current.endError;
                    if (selected != null) {
                        // The incoming record goes at the front of the existing list. For example,
                        // records [A, B] with new record C become [C, A, B].
                        Resource records = new Resource<>(CollectionsOps.plus(CollectionUtils.listOf(record), current.recordList()), null, 14);
                        // An error is kept only while the field it belongs to is unchanged.
                        UiText nameError = current.nameError;
                        // For example, with a selected name "Lab", a new record named "Lab" keeps
                        // the existing name error, while "Lab 2" clears it. The other fields
                        // follow the same rule.
                        UiText keptNameError = nameError != null && Checks.areEqual(selected.name, record.name) ? nameError : null;
                        UiText noteError = current.noteError;
                        UiText keptNoteError = noteError != null && Checks.areEqual(selected.note, record.note) ? noteError : null;
                        UiText valueError = current.valueError;
                        UiText keptValueError = valueError != null && selected.value == record.value ? valueError : null;
                        UiText startError = current.startError;
                        UiText keptStartError = startError != null && Checks.areEqual(selected.start, record.start) ? startError : null;
                        current = ReportEditState.copy(current, records, null, false, null, false,
                                endError != null && Checks.areEqual(selected.end, record.end) ? endError : null,
                                keptStartError, keptValueError, keptNameError, keptNoteError, false, 6205);
                    }
                } while (!state.compareAndSet(value, current));
                // The save uses the record list from the state actually written. When there is no
                // list data, nothing is saved.
                List list = (List) FlowUtils.getData(current.records);
                if (list != null) {
                    viewModel.jobs.launchUnique("entity", new SaveBlock(viewModel, list, null, 3));
                }
                return unit;
            }
            case 14: {
                boolean enabled = (Boolean) p1;
                MutableStateFlow state = ((ReportEditViewModel) this.receiver).state;
                // The flag is compared once, before the loop. When it already equals the new
                // value, changedState stays null and no write happens.
                if (((ReportEditState) state.getValue()).enabled != enabled) {
                    changedState = state;
                }
                if (changedState != null) {
                    Object value;
                    do {
                        value = changedState.getValue();
                    } while (!changedState.compareAndSet(value, ReportEditState.copy((ReportEditState) value, null, null, false, null, enabled, null, null, null, null, null, false, 8159)));
                }
                return unit;
            }
            case 15: {
                ReportRecord record = (ReportRecord) p1;
                Checks.checkNotNullParameter("p0", record);
                ReportEditViewModel viewModel = (ReportEditViewModel) this.receiver;
                viewModel.getClass();
                MutableStateFlow state = viewModel.state;
                // The record list is read once from the current state. When it has no data, the
                // branch does nothing.
                Iterable records = (List) FlowUtils.getData(((ReportEditState) state.getValue()).records);
                if (records != null) {
                    Object value;
                    ReportEditState current;
                    ArrayList remaining;
                    do {
                        value = state.getValue();
                        current = (ReportEditState) value;
                        remaining = new ArrayList<>();
                        // Every record whose id equals the removed record's id is dropped, not
                        // just the first one. For example, ids [1, 2, 1] with id 1 removed leave
                        // [2]. Each retry filters the list read before the loop.
                        for (Object item : records) {
                            if (!Checks.areEqual(((ReportRecord) item).id, record.id)) {
                                remaining.add(item);
                            }
                        }
                    } while (!state.compareAndSet(value, ReportEditState.copy(current, new Resource<>(remaining, null, 14), null, false, null, false, null, null, null, null, null, false, 8189)));
                }
                return unit;
            }
            case 16: {
                ClassDto classDto = (ClassDto) p1;
                Checks.checkNotNullParameter("p0", classDto);
                CachedViewModel viewModel = (ClassListViewModel) this.receiver;
                viewModel.getClass();
                MutableSharedFlow events = viewModel.events;
                String id = classDto.id;
                ClassRoute route = new ClassRoute(id);
                events.tryEmit(new ReportErrorEvent(route, false, null, null, 62));
                return unit;
            }
            case 17: {
                FilterOption filter = (FilterOption) p1;
                Checks.checkNotNullParameter("p0", filter);
                ClassListViewModel viewModel = (ClassListViewModel) this.receiver;
                viewModel.getClass();
                MutableStateFlow state = viewModel.state;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, ClassListState.copy((ClassListState) value, null, null, filter, 11)));
                return unit;
            }
            case 18: {
                boolean immediate = (Boolean) p1;
                SessionViewModel viewModel = (SessionViewModel) this.receiver;
                // When the session state's entry has no data, nothing is scheduled.
                ScheduledItem item = (ScheduledItem) FlowUtils.getData(((SessionState) viewModel.state.getValue()).entry);
                if (item != null) {
                    Instant now = Clock.System.INSTANCE.now();
                    Instant scheduledAt;
                    // true schedules the item for now. false schedules it 15 minutes from now.
                    if (!immediate) {
                        kotlin.time.Duration.Companion marker = kotlin.time.Duration.Companion;
                        long delay = DurationKt.toDuration(15, DurationUnit.MINUTES);
                        now.getClass();
                        long seconds = Duration.toLong(delay, DurationUnit.SECONDS);
                        int nanos = Duration.nanosecondsComponent(delay);
                        // A zero duration leaves the time at now, so no addition is needed.
                        if (seconds != 0L || nanos != 0) {
                            long epochSeconds = now.getEpochSeconds();
                            // sum can wrap past the long range. Overflow happened only when both
                            // operands had the same sign and the sum's sign differs from them,
                            // which is what the test below checks.
                            long sum = epochSeconds + seconds;
                            // On overflow the result is clamped to the extreme instants.
                            if ((epochSeconds ^ sum) < 0L && (seconds ^ epochSeconds) >= 0L) {
                                // The sign of the delay decides which extreme instant is used. A
                                // 15-minute delay is positive, so it gives the maximum.
                                scheduledAt = delay > 0L ? Instant.Companion.fromEpochSeconds(Long.MAX_VALUE, 0) : Instant.Companion.fromEpochSeconds(Long.MIN_VALUE, 0);
                            } else {
                                // For example, now = 1000 s with 200 ns, plus 900 s and 0 ns,
                                // gives 1900 s with 200 ns.
                                int totalNanos = now.getNanosecondsOfSecond() + nanos;
                                Instant.Companion companion = Instant.Companion;
                                scheduledAt = companion.fromEpochSeconds(sum, totalNanos);
                            }
                        } else {
                            scheduledAt = now;
                        }
                    } else {
                        scheduledAt = now;
                    }
                    // The copied item carries both the chosen time and now. The update itself runs
                    // in the UpdateBlock job started through CachedViewModel.launch.
                    ScheduledItem updated = ScheduledItems.copy(item, scheduledAt, null, now, 2);
                    CachedViewModel.launch(viewModel, null, new UpdateBlock(viewModel, updated, null, 22), 3);
                }
                return unit;
            }
            case 19: {
                PersonSummary person = (PersonSummary) p1;
                Checks.checkNotNullParameter("p0", person);
                SessionViewModel viewModel = (SessionViewModel) this.receiver;
                viewModel.getClass();
                MutableStateFlow entryKey = viewModel.entryKey;
                Object value;
                String id;
                // The entry key becomes "newuser:" followed by the person's id. For example, id
                // "42" gives "newuser:42".
                do {
                    value = entryKey.getValue();
                    String previous = (String) value;
                    id = person.id;
                    new StringBuilder("newuser:").append(id);
                } while (!entryKey.compareAndSet(value, "newuser:".concat(id)));
                // The key is written before the person is stored in the state, so observers of the
                // two flows can briefly see the new key with the old state.
                MutableStateFlow state = viewModel.state;
                Object stateValue;
                do {
                    stateValue = state.getValue();
                } while (!state.compareAndSet(stateValue, SessionState.copy((SessionState) stateValue, null, false, null, person, null, 239)));
                return unit;
            }
            case 20: {
                EntryMode mode = (EntryMode) p1;
                Checks.checkNotNullParameter("p0", mode);
                SessionViewModel viewModel = (SessionViewModel) this.receiver;
                viewModel.getClass();
                Object entry = FlowUtils.getData(((SessionState) viewModel.state.getValue()).entry);
                // Entry data of any type other than SessionEntry leaves the key unchanged.
                if (entry instanceof SessionEntry) {
                    sessionEntry = (SessionEntry) entry;
                }
                if (sessionEntry != null) {
                    MutableStateFlow entryKey = viewModel.entryKey;
                    Object value;
                    String name;
                    SessionRecord session;
                    do {
                        value = entryKey.getValue();
                        String previous = (String) value;
                        SessionEntryCompanion companion = SessionEntry.Companion;
                        name = sessionEntry.name;
                        session = sessionEntry.session;
                        companion.getClass();
                    } while (!entryKey.compareAndSet(value, SessionEntryCompanion.buildKey(name, session, mode)));
                }
                return unit;
            }
            case 21: {
                LessonLink lesson = (LessonLink) p1;
                Checks.checkNotNullParameter("p0", lesson);
                LearningUnitViewModel viewModel = (LearningUnitViewModel) this.receiver;
                viewModel.getClass();
                String path = lesson.path;
                ResourceKey key = KeyParsers.parse(path);
                // Unlike the other kinds, this branch returns a value: a ContentSource that wraps
                // the repository's load flow together with the key parsed from the lesson path.
                Flow flow = ((ContentRepository) ((Lazy) viewModel.repository).getValue()).queries().load(KeyParsers.parse(path), new ResultMapper(7), null, null);
                return new ContentSource(flow, key, 6);
            }
            case 22: {
                String text = (String) p1;
                Checks.checkNotNullParameter("p0", text);
                LearningUnitViewModel viewModel = (LearningUnitViewModel) this.receiver;
                viewModel.getClass();
                // Kinds 22 and 23 both send a TextAction holding the text and differ only in its
                // second argument, 6 here and 5 in kind 23.
                viewModel.onAction(new TextAction(text, 6));
                return unit;
            }
            case 23: {
                String text = (String) p1;
                Checks.checkNotNullParameter("p0", text);
                LearningUnitViewModel viewModel = (LearningUnitViewModel) this.receiver;
                viewModel.getClass();
                viewModel.onAction(new TextAction(text, 5));
                return unit;
            }
            case 24: {
                int index = ((Number) p1).intValue();
                LearningUnitViewModel viewModel = (LearningUnitViewModel) this.receiver;
                viewModel.getClass();
                // The index is passed unchanged inside an IndexAction to the view model's
                // onAction.
                viewModel.onAction(new IndexAction(index, 0));
                return unit;
            }
            case 25: {
                int index = ((Number) p1).intValue();
                LearningUnitViewModel viewModel = (LearningUnitViewModel) this.receiver;
                MutableStateFlow state = viewModel.state;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, LearningUnitState.copy((LearningUnitState) value, null, null, index, 95)));
                MutableSharedFlow events = viewModel.events;
                ResultRouteCompanion companion = ResultRoute.Companion;
                ResultKey resultKey = new ResultKey(viewModel.unitId, "result_learning_unit");
                companion.getClass();
                // The route argument is the encoded ResultKey, built from the unit id and the
                // fixed "result_learning_unit" name.
                String encoded = RouteEncoder.encode(resultKey);
                ResultRoute route = new ResultRoute(encoded);
                events.tryEmit(new ReportErrorEvent(route, false, null, null, 62));
                return unit;
            }
            case 26: {
                ReportCommand command = (ReportCommand) p1;
                Checks.checkNotNullParameter("p0", command);
                ReportsViewModel viewModel = (ReportsViewModel) this.receiver;
                viewModel.getClass();
                // The command is carried out in the launched LaunchBlock, not in this branch.
                ReportLaunchers.launch(x0_2.h(viewModel), null, null, new LaunchBlock(viewModel, command, null, 5), 3);
                return unit;
            }
            case 27: {
                LessonCard card = (LessonCard) p1;
                Checks.checkNotNullParameter("p0", card);
                CachedViewModel viewModel = (LessonListViewModel) this.receiver;
                viewModel.getClass();
                MutableSharedFlow events = viewModel.events;
                ItemRouteCompanion companion = ItemRoute.Companion;
                long cardId = card.id;
                companion.getClass();
                // The route is built without a payload when encoding fails.
                try {
                    // Any Exception thrown while encoding is caught, and payload stays null.
                    payload = Json.Default.encodeToString((SerializationStrategy) LessonCard.Companion.serializer(), card);
                } catch (Exception e) {}
                // The card id is always given to the route, whether or not the payload was
                // produced.
                ItemRoute route = new ItemRoute(cardId, payload);
                events.tryEmit(new ReportErrorEvent(route, false, null, null, 62));
                return unit;
            }
            case 28: {
                Checks.checkNotNullParameter("p0", (LessonCard) p1);
                ((LessonListViewModel) this.receiver).getClass();
                return unit;
            }
            default: {
                // The group branch keeps the current error only when the new group's name equals
                // the name in the stored group. For example, stored "A" with an error and new "A"
                // keeps the error, while new "B" clears it. With no stored group data, a non-null
                // new name also clears it.
                GroupDto group = (GroupDto) p1;
                Checks.checkNotNullParameter("p0", group);
                GroupViewModel viewModel = (GroupViewModel) this.receiver;
                viewModel.getClass();
                MutableStateFlow state = viewModel.state;
                Object value;
                Resource groupResource;
                UiText error;
                do {
                    value = state.getValue();
                    GroupState current = (GroupState) value;
                    GroupDto previous = (GroupDto) FlowUtils.getData(current.group);
                    groupResource = new Resource<>(group, null, 14);
                    error = current.error;
                    if (error == null || !Checks.areEqual(group.name, previous != null ? previous.name : null)) {
                        error = null;
                    }
                } while (!state.compareAndSet(value, new GroupState(groupResource, error)));
                // Same save pattern as the class and record branches: the group is read back from
                // the written resource, then a save job keyed "entity" is started.
                GroupDto loaded = (GroupDto) FlowUtils.getData(groupResource);
                if (loaded != null) {
                    viewModel.jobs.launchUnique("entity", new SaveBlock(viewModel, loaded, null, 4));
                }
                return unit;
            }
        }
    }
}
