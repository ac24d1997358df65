/*
 * Holds a single-argument function whose body is picked by caseId out of roughly thirty unrelated
 * behaviours, and keeps both captured values as untyped first and second. invoke casts first,
 * second and the call argument to the types each case expects. The cases fill lazy lists and
 * grids, bulk-insert rows through DAO insert adapters, update MutableStateFlow state in
 * compareAndSet retry loops, and register interaction or tracker objects, which returns a
 * disposable that undoes the registration. Others draw outlines and lines, collect text-match
 * bounds, close dialogs and handle permission results. Every case uses only its own captured
 * values and arg, and no state is shared between cases.
 */
package app.ui3;

import activity.ActivityLauncher;
import activity.LauncherDisposable;

import app.chart.ExceptionsKt;
import app.chart.FlowUtils;

import app.assignment.AssignmentEditUiState;
import app.assignment.AssignmentEditViewModel;

import lambdas.ComposableLambdaSingleton;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import coroutines.ReportLaunchers;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.flow.MutableStateFlow;

import getstarted.GetStartedUiState;

import interaction.DisposeAction;
import interaction.Interaction;
import interaction.InteractionTracker;
import interaction.NoOpDisposable;
import interaction.TrackerCallback;
import interaction.TrackerListener;
import interaction.TrackerNode;
import interaction.TrackerStartTask;

import java.util.ArrayList;
import java.util.List;

import lang.Preconditions;

import app.dispatch5.PermissionLauncherContext;

import lazylist.ListScopeItems;

import model.AssignmentDto;
import app.model.ClassDto;
import model.SelectableItem;

import permission.PermissionUiState;
import permission.PermissionViewModel;

import runtime.BooleanState;
import runtime.MutableState;

// Single-argument function whose body is chosen by caseId; first and second hold the captured values.
public final class MultiCaseFunction implements yh.c_2 {
    public final int caseId;
    public final Object first;
    public final Object second;

    /**
     * The caller must pair caseId with values of the types that case casts to; a mismatch only
     * shows up as a ClassCastException when invoke runs.
     */
    public MultiCaseFunction(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override // functions.ContentFunction
    public final Object invoke(Object arg) {
        switch (this.caseId) {
            case 0:
                functions.SuspendFunction2 suspendFunction2 = (functions.SuspendFunction2) this.first;
                paging.PagingItems pagedItems = (paging.PagingItems) this.second;
                // arg is an index into the current paging snapshot; for arg 2 the function
                // receives snapshot.get(2) together with 2.
                return suspendFunction2.invoke(((snapshots.ItemSnapshot) pagedItems.snapshot.getValue()).get(((Integer) arg).intValue()), (Integer) arg);
            case 1:
                functions.ContentFunction contentFunction = (functions.ContentFunction) this.first;
                paging.PagingItems pagedItems2 = (paging.PagingItems) this.second;
                // Same lookup as case 0, but only the item is forwarded and the index is dropped.
                return contentFunction.invoke(((snapshots.ItemSnapshot) pagedItems2.snapshot.getValue()).get(((Integer) arg).intValue()));
            case 2:
                GetStartedUiState getStartedUiState = (GetStartedUiState) this.first;
                functions.ContentFunction contentFunction2 = (functions.ContentFunction) this.second;
                lazy.LazyListScope lazyListScope = (lazy.LazyListScope) arg;
                Preconditions.checkParam("$this$LazyColumn", lazyListScope);
                List list = getStartedUiState.suggestions;
                // One entry per suggestion; the key dispatcher and the row content both capture
                // the whole ui state, so each row resolves its suggestion by index.
                app.dispatch.FunctionDispatcher itemKey = new app.dispatch.FunctionDispatcher(4, getStartedUiState);
                SchoolListItems getStartedItemContent = new SchoolListItems(1, getStartedUiState, contentFunction2);
                ListScopeItems.items(lazyListScope, list.size(), itemKey, new ComposableLambdaSingleton(getStartedItemContent, true, -1310263663), 4);
                return Unit.INSTANCE;
            case 3:
                MutableState mutableState = (MutableState) this.first;
                screens.GridViewModel gridViewModel = (screens.GridViewModel) this.second;
                app.flow.GridScope gridScope = (app.flow.GridScope) arg;
                Preconditions.checkParam("$this$LazyVerticalGrid", gridScope);
                List loadedGridItems = (List) FlowUtils.valueOrNull(((screens.GridUiState) mutableState.getValue()).items);
                // A flow that is not loaded yields null, which becomes an empty list, so the grid
                // gets zero items instead of failing on null.
                List gridItems = loadedGridItems == null ? kotlin.collections.EmptyList.INSTANCE : loadedGridItems;
                itemkeys.IndexedKeyFunction gridKey = new itemkeys.IndexedKeyFunction(1, gridItems);
                // The item content is given the same gridItems list used for the count and the
                // keys, so indices stay consistent within one pass.
                app.ui4.ItemContent gridItemContent = new app.ui4.ItemContent(gridItems, gridViewModel, mutableState, 0);
                gridScope.items(gridItems.size(), null, gridKey, new ComposableLambdaSingleton(gridItemContent, true, -1117249557));
                return Unit.INSTANCE;
            case 4:
                screens.ListViewModel listViewModel = (screens.ListViewModel) this.first;
                MutableState mutableState2 = (MutableState) this.second;
                lazy.LazyListScope lazyListScope2 = (lazy.LazyListScope) arg;
                Preconditions.checkParam("$this$LazyColumn", lazyListScope2);
                app.ui2.ComposeContentLambda headerLambda = new app.ui2.ComposeContentLambda(2, listViewModel, mutableState2);
                // The header item is added before the rows, so it appears first in the column.
                ListScopeItems.item(lazyListScope2, null, new ComposableLambdaSingleton(headerLambda, true, 81856057), 3);
                List loadedRows = (List) FlowUtils.valueOrNull(((screens.ListUiState) mutableState2.getValue()).items);
                List rows = loadedRows == null ? kotlin.collections.EmptyList.INSTANCE : loadedRows;
                itemkeys.IndexedKeyFunction rowKey = new itemkeys.IndexedKeyFunction(2, rows);
                app.ui4.ItemContent rowContent = new app.ui4.ItemContent(rows, listViewModel, mutableState2, 1);
                lazyListScope2.items(rows.size(), null, rowKey, new ComposableLambdaSingleton(rowContent, true, 802480018));
                return Unit.INSTANCE;
            case 5:
                CoroutineScope coroutineDataScope = (CoroutineScope) this.first;
                PermissionViewModel permissionViewModel = (PermissionViewModel) this.second;
                String url = (String) arg;
                Preconditions.checkParam("url", url);
                // An empty url is ignored, and no coroutine is launched for it.
                if (url.length() > 0) {
                    ReportLaunchers.launch(coroutineDataScope, null, null, new androidx.lifecycle.q_2(permissionViewModel, url, null, 3), 3);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 6:
                PermissionViewModel permissionViewModel2 = (PermissionViewModel) this.first;
                BooleanState booleanState = (BooleanState) this.second;
                results.PickResult result = (results.PickResult) arg;
                Preconditions.checkParam("result", result);
                // Each of the three known outcomes sets the boolean state to false; only success
                // forwards its payload to the view model, and it does so before the state is
                // closed.
                if (result instanceof results.PickSuccess) {
                    permissionViewModel2.onResult(((results.PickSuccess) result).payload.value);
                    booleanState.setValue(Boolean.FALSE);
                } else if (result instanceof results.PickFailure) {
                    booleanState.setValue(Boolean.FALSE);
                    Exception exc = ((results.PickFailure) result).error;
                    MutableStateFlow permissionState = permissionViewModel2.uiState;
                    Object current;
                    // The retry loop re-reads uiState and repeats the copy until compareAndSet
                    // succeeds, so a concurrent writer's update is not overwritten.
                    while (!permissionState.compareAndSet(current = permissionState.getValue(), PermissionUiState.copy((PermissionUiState) current, ExceptionsKt.findOrCreateErrorCause(exc), false, 2))) {
                    }
                } else if (result.equals(results.PickCancelled.INSTANCE)) {
                    booleanState.setValue(Boolean.FALSE);
                } else {
                    // Any PickResult that is not success, failure or cancelled is rejected with an
                    // exception instead of being silently dropped.
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            case 7:
                // Cases 7 to 12 and 26 share one pattern: insert the captured rows on the
                // connection given as arg through that DAO's insert adapter, after rejecting a
                // null connection.
                database.EntriesDao entriesDao = (database.EntriesDao) this.first;
                List entries = (List) this.second;
                androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) arg;
                Preconditions.checkParam("_connection", connection);
                entriesDao.insertAdapter.insertAll(connection, entries);
                return Unit.INSTANCE;
            case 8:
                database.ItemsDao itemsDao = (database.ItemsDao) this.first;
                List itemRows = (List) this.second;
                androidx.sqlite.SQLiteConnection connection2 = (androidx.sqlite.SQLiteConnection) arg;
                Preconditions.checkParam("_connection", connection2);
                itemsDao.insertAdapter.insertAll(connection2, itemRows);
                return Unit.INSTANCE;
            case 9:
                database.RecordsDao recordsDao = (database.RecordsDao) this.first;
                ArrayList arrayList = (ArrayList) this.second;
                androidx.sqlite.SQLiteConnection connection3 = (androidx.sqlite.SQLiteConnection) arg;
                Preconditions.checkParam("_connection", connection3);
                recordsDao.insertAdapter.insertAll(connection3, arrayList);
                return Unit.INSTANCE;
            case 10:
                database.LinksDao linksDao = (database.LinksDao) this.first;
                List links = (List) this.second;
                androidx.sqlite.SQLiteConnection connection4 = (androidx.sqlite.SQLiteConnection) arg;
                Preconditions.checkParam("_connection", connection4);
                linksDao.insertAdapter.insertAll(connection4, links);
                return Unit.INSTANCE;
            case 11:
                database.TagsDao tagsDao = (database.TagsDao) this.first;
                ArrayList arrayList2 = (ArrayList) this.second;
                androidx.sqlite.SQLiteConnection connection5 = (androidx.sqlite.SQLiteConnection) arg;
                Preconditions.checkParam("_connection", connection5);
                tagsDao.insertAdapter.insertAll(connection5, arrayList2);
                return Unit.INSTANCE;
            case 12:
                database.NotesDao notesDao = (database.NotesDao) this.first;
                List notes = (List) this.second;
                androidx.sqlite.SQLiteConnection connection6 = (androidx.sqlite.SQLiteConnection) arg;
                Preconditions.checkParam("_connection", connection6);
                notesDao.insertAdapter.insertAll(connection6, notes);
                return Unit.INSTANCE;
            case 13:
                AssignmentEditViewModel assignmentEditViewModel = (AssignmentEditViewModel) this.first;
                Iterable<ClassDto> classes = (List) this.second;
                app.model.Assignment scopeContext = (app.model.Assignment) arg;
                MutableStateFlow mutableStateFlow = assignmentEditViewModel.uiStateFlow;
                // Compare-and-set loop: the class name is recomputed from the current flow value
                // on every attempt, and the method returns only once the new state has been
                // stored.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // Stays empty when the assignment value is null, when no class uid equals its
                    // classId, or when the matching class has a null name.
                    String className = "";
                    AssignmentEditUiState assignmentEditUiState = (AssignmentEditUiState) value;
                    AssignmentDto assignment = (AssignmentDto) scopeContext.getValue();
                    String classId = assignment != null ? assignment.classId : null;
                    ClassDto matchingClass = null;
                    // Takes the first match; with uids c1, c2 and c2, a classId of c2 picks the
                    // first c2 entry.
                    for (ClassDto candidate : classes) {
                        if (Preconditions.areEqual(candidate.uid, classId)) {
                            matchingClass = candidate;
                            break;
                        }
                    }
                    if (matchingClass != null && matchingClass.name != null) {
                        className = matchingClass.name;
                    }
                    if (mutableStateFlow.compareAndSet(value, AssignmentEditUiState.copy(assignmentEditUiState, scopeContext, className, null, null, null, null, 60))) {
                        return Unit.INSTANCE;
                    }
                }
            case 14:
                InteractionTracker interactionTracker = (InteractionTracker) this.first;
                Interaction newInteraction = (Interaction) this.second;
                // Registering the interaction also sets active to true; the returned DisposeAction
                // variant 0 keeps the tracker and the interaction for later cleanup.
                interactionTracker.interactions.add(newInteraction);
                interactionTracker.active.setValue(Boolean.TRUE);
                return new DisposeAction(0, interactionTracker, newInteraction);
            case 15:
                CoroutineScope coroutineDataScope2 = (CoroutineScope) this.first;
                TrackerNode trackerNode = (TrackerNode) this.second;
                // UNDISPATCHED starts the task on the calling thread right away, up to its first
                // suspension; there is nothing to undo, so a NoOpDisposable is returned.
                ReportLaunchers.launch(coroutineDataScope2, null, CoroutineStart.UNDISPATCHED, new TrackerStartTask(trackerNode, null), 1);
                return new NoOpDisposable();
            case 16:
                TrackerNode trackerNode2 = (TrackerNode) this.first;
                TrackerListener trackerListener = (TrackerListener) this.second;
                // Cases 16 and 17 add to a list on the node and return a DisposeAction holding
                // both objects, variants 3 and 1. Case 18 adds nothing and only builds variant 2.
                trackerNode2.listeners.add(trackerListener);
                return new DisposeAction(3, trackerNode2, trackerListener);
            case 17:
                TrackerNode parentNode = (TrackerNode) this.first;
                TrackerNode childNode = (TrackerNode) this.second;
                parentNode.childNodes.add(childNode);
                return new DisposeAction(1, parentNode, childNode);
            case 18:
                return new DisposeAction(2, (TrackerNode) this.first, (TrackerCallback) this.second);
            case 19:
                lang.IntHolder startIndex = (lang.IntHolder) this.first;
                lang.IntHolder endIndex = (lang.IntHolder) this.second;
                text.TextMatch textMatch = (text.TextMatch) arg;
                // -1 marks that no match has been seen yet, so startIndex records only the first
                // match's start, while endIndex advances to each match's exclusive end. For
                // matches spanning 2..4 and 7..9 the result is start 2 and end 10.
                if (startIndex.value == -1) {
                    startIndex.value = textMatch.range().first;
                }
                endIndex.value = textMatch.range().last + 1;
                // Returns an empty string for every match.
                return "";
            case 20:
                groups.GroupUiState groupUiState = (groups.GroupUiState) this.first;
                functions.ComposeAction composeAction = (functions.ComposeAction) this.second;
                lazy.LazyListScope lazyListScope3 = (lazy.LazyListScope) arg;
                Preconditions.checkParam("$this$LazyColumn", lazyListScope3);
                components.HeaderContent headerContent = new components.HeaderContent(5, groupUiState);
                // Item order is header, divider1, action row, divider2, then one row per member;
                // the two dividers use fixed keys and prebuilt lambdas.
                ListScopeItems.item(lazyListScope3, null, new ComposableLambdaSingleton(headerContent, true, 1419801428), 3);
                ListScopeItems.item(lazyListScope3, "divider1", app.groups.GroupScreensKt.editGroupLambda, 2);
                app.content.ItemContentFactory actionContent = new app.content.ItemContentFactory(2, (yh.a_2) composeAction);
                ListScopeItems.item(lazyListScope3, null, new ComposableLambdaSingleton(actionContent, true, 890456716), 3);
                ListScopeItems.item(lazyListScope3, "divider2", app.groups.GroupScreensKt.deleteGroupLambda, 2);
                memberrows.MemberRowContent memberRow = new memberrows.MemberRowContent(1, groupUiState);
                ListScopeItems.items(lazyListScope3, groupUiState.members.size(), null, new ComposableLambdaSingleton(memberRow, true, -1450047459), 6);
                return Unit.INSTANCE;
            case 21:
                functions.SuspendFunction2 suspendFunction22 = (functions.SuspendFunction2) this.first;
                SelectableItem selectableItem = (SelectableItem) this.second;
                Boolean bool = (Boolean) arg;
                // Unboxing makes a null arg fail here before anything is forwarded; a null
                // selectableItem skips the call.
                bool.booleanValue();
                if (selectableItem != null) {
                    suspendFunction22.invoke(selectableItem, bool);
                }
                return Unit.INSTANCE;
            case 22:
                graphics.ShapeOutline shapeOutline = (graphics.ShapeOutline) this.first;
                graphics.PaintBrush paintBrush = (graphics.PaintBrush) this.second;
                drawing.DrawNodeScope drawNodeScope = (drawing.DrawNodeScope) arg;
                // The node's own content is drawn first, so the outline is painted on top of it.
                drawNodeScope.drawContent();
                // Case 23 does the same but reads the outline from the holder at draw time.
                drawutil.DrawHelpers.drawOutline(drawNodeScope, shapeOutline, paintBrush, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 23:
                graphics.OutlineHolder outlineHolder = (graphics.OutlineHolder) this.first;
                graphics.PaintBrush paintBrush2 = (graphics.PaintBrush) this.second;
                drawing.DrawNodeScope drawNodeScope2 = (drawing.DrawNodeScope) arg;
                drawNodeScope2.drawContent();
                drawutil.DrawHelpers.drawOutline(drawNodeScope2, outlineHolder.outline, paintBrush2, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 24:
                l3.f requestQueue = (l3.f) this.first;
                requests.PendingRequest pendingRequest = (requests.PendingRequest) this.second;
                // Calls remove on the first value with the captured request.
                requestQueue.remove(pendingRequest);
                return Unit.INSTANCE;
            case 25:
                functions.ComposeAction composeAction2 = (functions.ComposeAction) this.first;
                functions.ComposeAction composeAction3 = (functions.ComposeAction) this.second;
                dialogs.DialogHandle dialogHandle = (dialogs.DialogHandle) arg;
                composeAction2.invoke();
                // The first action always runs; the dialog closes when the second action is null
                // or returns true, so a second action returning false keeps it open.
                if (composeAction3 != null ? ((Boolean) composeAction3.invoke()).booleanValue() : true) {
                    dialogHandle.close();
                }
                return Unit.INSTANCE;
            case 26:
                cache.CacheDao cacheDao = (cache.CacheDao) this.first;
                List cacheRows = (List) this.second;
                androidx.sqlite.SQLiteConnection connection7 = (androidx.sqlite.SQLiteConnection) arg;
                Preconditions.checkParam("_connection", connection7);
                cacheDao.insertAdapter.insertAll(connection7, cacheRows);
                return Unit.INSTANCE;
            case 27:
                MutableState mutableState3 = (MutableState) this.first;
                MutableState mutableState4 = (MutableState) this.second;
                canvas.CanvasScope canvasScope = (canvas.CanvasScope) arg;
                float strokeWidth = canvasScope.toPx(dimens.Dimens.lineWidth);
                // Subtracting half the stroke from the pixel offset moves the line by half its
                // width; with a 4 px stroke the offset drops by 2 px.
                float halfStroke = strokeWidth / 2;
                long color = ((graphics.ColorValue) mutableState3.getValue()).value;
                drawutil.DrawHelpers.drawLine(canvasScope, color, canvasScope.toPx(dimens.Dimens.lineOffset) - halfStroke, 0L, new q3.StrokeStyle(strokeWidth, 0.0f, 0, 0, 30), 108);
                // The second line is drawn only when the Dp held in the second state is greater
                // than zero, and it uses a fill style instead of the stroke.
                if (units.DpValue.compare(((units.DpValue) mutableState4.getValue()).value, 0) > 0) {
                    drawutil.DrawHelpers.drawLine(canvasScope, ((graphics.ColorValue) mutableState3.getValue()).value, canvasScope.toPx(((units.DpValue) mutableState4.getValue()).value) - (strokeWidth / 2.0f), 0L, canvas.FillStyle.INSTANCE, 108);
                }
                return Unit.INSTANCE;
            case 28:
                PermissionLauncherContext permissionLauncherContext = (PermissionLauncherContext) this.first;
                functions.ContentFunction contentFunction3 = (functions.ContentFunction) this.second;
                Boolean granted = (Boolean) arg;
                // getClass rejects a null result, and the status is refreshed before the callback
                // sees the grant flag.
                granted.getClass();
                permissionLauncherContext.status.setValue(permissionLauncherContext.currentStatus());
                contentFunction3.invoke(granted);
                return Unit.INSTANCE;
            default:
                PermissionLauncherContext permissionLauncherContext2 = (PermissionLauncherContext) this.first;
                ActivityLauncher activityLauncher = (ActivityLauncher) this.second;
                Preconditions.checkParam("$this$DisposableEffect", (runtime.EffectScope) arg);
                // Stores the launcher on the context when the effect enters; the returned
                // LauncherDisposable variant 8 keeps that context.
                permissionLauncherContext2.launcher = activityLauncher;
                return new LauncherDisposable(8, permissionLauncherContext2);
        }
    }

    /**
     * Fixes caseId to 21; the parameter order is the reverse of the field order, with the item
     * going to second and the function to first.
     */
    public MultiCaseFunction(SelectableItem selectableItem, functions.SuspendFunction2 suspendFunction2) {
        this.caseId = 21;
        this.second = selectableItem;
        this.first = suspendFunction2;
    }
}
