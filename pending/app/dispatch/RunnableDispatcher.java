/*
 * Runs one of many deferred actions against a payload object, chosen by the integer kind given at
 * construction. Each branch casts the payload to the type it expects. An instance is a one-shot
 * adapter handed to anything that takes a Runnable; most branches run a pending step and then
 * clear the field that held it, or cancel a handle. Branches share no state with one another. The
 * only locks taken are the payload's own, in kinds 0 and 7.
 */
package app.dispatch;

import android.os.Bundle;
import android.os.Trace;
import android.view.MotionEvent;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.y_2;

import tasks.PendingTask;
import tasks.Flusher;

import runner.TaskRunner;

import scheduling.ScheduledTask;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import state.Holder;
import state.PendingWriter;
import state.Request;
import state.ScopedRequest;

import fragments.ChildList;
import fragments.FragmentHost;
import fragments.FragmentManagerHolder;

import layoutnode.LayoutNodeHelper;

import sets.LongSet;

import handles.TaskHandle;

import sidesheet.SideSheetDragHelper;

import popup.PopupController;
import popup.PopupHelper;

import updates.ViewUpdater;

import compose.ComposeRoot;
import compose.ComposeView;

import sheets.SheetWrapper;

import capture.ContentCaptureHelper;

import futures.Cancelable;
import futures.CancellableFuture;

import internal.Intrinsics;

import queue.ReportQueue;

import dispatching.Dispatcher;
import dispatching.Resource;

import bottomsheet.BottomSheet;
import bottomsheet.SheetHolder;

import drag.ViewDragHelper;

import org.acra.builder.ReportExecutor;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ScheduledFuture;

public final class RunnableDispatcher implements Runnable {

    /**
     * Selects the branch in run. Values 0 to 28 have their own cases; any other value, negative
     * ones included, falls to the default, which treats payload as a Dispatcher.
     */
    public final int kind;

    /**
     * Its runtime type must match what the branch for kind casts to, or run throws
     * ClassCastException before doing anything.
     */
    public final Object payload;

    public RunnableDispatcher(int i, Object obj) {
        kind = i;
        payload = obj;
    }

    /**
     * Holds the request's lock for the whole step, so pendingJob and pendingRequest change
     * together. The queued request is set to null before dispatch so that it leaves the slot
     * exactly once, and a run with no queued request only clears pendingJob.
     */
    private final void clearPending() {
        ScopedRequest scopedRequest = (ScopedRequest) payload;
        synchronized (scopedRequest.lock) {
            scopedRequest.pendingJob = null;
            Request request = scopedRequest.pendingRequest;
            if (request != null) {
                scopedRequest.pendingRequest = null;
                scopedRequest.dispatch(request);
            }
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                // The group is refreshed before the registry lock is taken, so refresh itself runs
                // unlocked.
                SelectionGroup selectionGroup = (SelectionGroup) payload;
                selectionGroup.refresh();
                Registry registry = selectionGroup.registry;
                Set set = selectionGroup.pending;
                synchronized (registry.lock) {
                    // A null pending set means every key currently in the registry is processed,
                    // not none of them.
                    if (set == null) {
                        set = registry.entries.keySet();
                    }
                    Iterator it = set.iterator();
                    while (it.hasNext()) {
                        Key key = (Key) it.next();
                        // Keys that are no longer registered are skipped, so stale or duplicate
                        // keys in the set are harmless.
                        if (registry.entries.containsKey(key)) {
                            registry.remove((Entry) registry.entries.get(key));
                        }
                    }
                }
                return;
            case 1:
                m0_2 lifecycleOwner = (m0_2) payload;
                y_2 lifecycleRegistry = lifecycleOwner.h0;
                // When Y is zero, Z is set and ON_PAUSE goes to d on h0. The stop check below then
                // reads that Z, so a single run can send both ON_PAUSE and ON_STOP.
                if (lifecycleOwner.Y == 0) {
                    lifecycleOwner.Z = true;
                    lifecycleRegistry.d(Lifecycle.Event.ON_PAUSE);
                }
                // ON_STOP is sent only when X is zero and Z is already true, and f0 records that
                // it was sent.
                if (lifecycleOwner.X == 0 && lifecycleOwner.Z) {
                    lifecycleRegistry.d(Lifecycle.Event.ON_STOP);
                    lifecycleOwner.f0 = true;
                    return;
                }
                return;
            case 2:
                PendingTask pendingTask = (PendingTask) payload;
                Runnable runnable = pendingTask.task;
                if (runnable != null) {
                    runnable.run();
                    // The task is cleared only after it returns; if run throws, it stays set and
                    // would run again on a later call.
                    pendingTask.task = null;
                    return;
                }
                return;
            case 3:
                Flusher.flush((Flusher) payload);
                return;
            case 4:
                ((TaskRunner) payload).execute();
                return;
            case 5:
                ScheduledTask scheduledTask = (ScheduledTask) payload;
                Cancelable cancelable = scheduledTask.cancelable;
                if (cancelable != null) {
                    cancelable.cancel(null);
                    // Nulling the handle after cancelling makes a second run of this kind a no-op.
                    scheduledTask.cancelable = null;
                    return;
                }
                return;
            case 6:
                Runnable priorityTask = (Runnable) payload;
                // Raises the calling thread's priority to -3 on Android's scale, where lower means
                // higher, before running the task. The priority is not restored afterwards.
                android.os.Process.setThreadPriority(-3);
                priorityTask.run();
                return;
            case 7:
                clearPending();
                return;
            case 8:
                ((PendingWriter) payload).flush();
                return;
            case 9:
                FragmentHost fragmentHost = (FragmentHost) payload;
                FragmentManagerHolder fragmentManagerHolder = fragmentHost.manager;
                Bundle savedState = fragmentHost.savedState;
                fragmentManagerHolder.registry.restore(savedState);
                // The bundle is dropped once it has been handed to the registry, so the state is
                // restored only once.
                fragmentHost.savedState = null;
                return;
            case 10:
                Iterator it2 = ((ChildList) payload).children.iterator();
                // An empty child list returns normally; any child at all causes the exception
                // built from the iterator to be thrown.
                if (it2.hasNext()) {
                    throw LayoutNodeHelper.createException(it2);
                }
                return;
            case 11:
                SideSheetDragHelper sideSheetDragHelper = (SideSheetDragHelper) payload;
                // The dragging flag is cleared first in both paths below.
                sideSheetDragHelper.dragging = false;
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) sideSheetDragHelper.behavior;
                ViewDragHelper viewDragHelper = sideSheetBehavior.i;
                // While the drag helper is still settling, settling continues toward target.
                // Otherwise target is passed to s only when h equals 2.
                if (viewDragHelper != null && viewDragHelper.isSettling()) {
                    sideSheetDragHelper.settleTo(sideSheetDragHelper.target);
                    return;
                } else {
                    if (sideSheetBehavior.h == 2) {
                        sideSheetBehavior.s(sideSheetDragHelper.target);
                        return;
                    }
                    return;
                }
            case 12:
                ((PopupController) payload).setVisible(true);
                return;
            case 13:
                PopupHelper popupHelper = (PopupHelper) payload;
                // The showing state is read once and used both to set visibility and as the
                // remembered value, so the two cannot disagree.
                boolean isPopupShowing = popupHelper.dropdown.isPopupShowing();
                popupHelper.setPopupVisible(isPopupShowing);
                popupHelper.wasPopupShowing = isPopupShowing;
                return;
            case 14:
                ((TextInputLayout) payload).j0.requestLayout();
                return;
            case 15:
                ((TaskHandle) ((Holder) payload).value).getClass();
                return;
            case 16:
                ((ViewUpdater) payload).update();
                return;
            case 17:
                ComposeView composeView = (ComposeView) payload;
                composeView.hoverExitPending = false;
                MotionEvent motionEvent = composeView.lastHoverEvent;
                // The last hover event must be present; a null one fails here before the flag set
                // above matters.
                Intrinsics.checkNotNull(motionEvent);
                int actionMasked = motionEvent.getActionMasked();
                // 10 is MotionEvent.ACTION_HOVER_EXIT. Any other pending action means the exit was
                // never consumed, which is reported by the exception below.
                if (actionMasked == 10) {
                    composeView.sendHoverExit(motionEvent);
                    return;
                }
                throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
            case 18:
                ComposeRoot composeRoot = (ComposeRoot) payload;
                Trace.beginSection("measureAndLayout");
                try {
                    composeRoot.view.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    composeRoot.checkSemantics();
                } finally {
                    Trace.endSection();
                }
                // The flag is cleared only after both traced steps return; if either throws, it
                // stays true.
                composeRoot.semanticsPending = false;
                return;
            case 19:
                SheetHolder sheetHolder = (SheetHolder) payload;
                // The visibility is updated only for sheet states 4 and 5; other states leave the
                // sheet unchanged.
                if (sheetHolder.sheet.state == 4 || sheetHolder.sheet.state == 5) {
                    sheetHolder.sheet.updateVisibility(false);
                    return;
                }
                return;
            case 20:
                SheetWrapper sheetWrapper = (SheetWrapper) payload;
                // Only state 10 triggers settling; in every other state this run does nothing.
                if (((BottomSheet) sheetWrapper.sheet).state == 10) {
                    ((BottomSheet) sheetWrapper.sheet).settleToState();
                    return;
                }
                return;
            case 21:
                ((CancellableFuture) payload).cancel(true);
                return;
            case 22:
                ContentCaptureHelper contentCaptureHelper = (ContentCaptureHelper) payload;
                boolean shouldSend = contentCaptureHelper.shouldSendChanges();
                ComposeView view = contentCaptureHelper.view;
                // When no changes should be sent, nothing is measured or reported and
                // changePending keeps its value.
                if (shouldSend) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        view.measureAndLayout(true);
                        LongSet longSet = contentCaptureHelper.changes;
                        int[] iArr = longSet.elements;
                        long[] jArr = longSet.metadata;
                        int length = jArr.length - 2;
                        // Walk the occupied slots of the changed-id set, eight per metadata word.
                        if (length >= 0) {
                            int i = 0;
                            while (true) {
                                long j2 = jArr[i];
                                // Skips a metadata word whose eight bytes all fail this mask test;
                                // otherwise its slots are scanned one byte at a time, lowest byte
                                // first.
                                if ((~j2 << 7 & j2 & 0x8080808080808080L) != -9187201950435737472L) {
                                    // This is 8 for every word before the last scanned one and 7
                                    // for the last one. For example, with three metadata words
                                    // length is 1: word 0 (i minus length is -1) gives 8 slots,
                                    // and word 1 (i minus length is 0) gives 7.
                                    int i4 = 8 - (~(i - length) >>> 31);
                                    for (int i5 = 0; i5 < i4; i5++) {
                                        // A byte below 128 marks a filled slot. Its element sits
                                        // at the word index times eight plus the byte position.
                                        if ((0xffL & j2) < 128L) {
                                            int id = iArr[(i << 3) + i5];
                                            // Ids that were already sent are not added again, so
                                            // only newly seen ids count as appeared.
                                            if (!contentCaptureHelper.getSentIds().contains(id)) {
                                                contentCaptureHelper.addAppeared(id);
                                            }
                                        }
                                        j2 >>= 8;
                                    }
                                    // A short word can only be the last one scanned, so the walk
                                    // ends there.
                                    if (i4 != 8) {
                                        break;
                                    }
                                }
                                if (i == length) {
                                    break;
                                }
                                i++;
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            contentCaptureHelper.sendAppearEvents(view.getSemanticsOwner().getRootSemanticsNode(), contentCaptureHelper.root);
                        } finally {
                            Trace.endSection();
                        }
                        // Disappeared ids are removed only after appear events go out from the
                        // root semantics node. The pending flag is cleared last, so a throw
                        // anywhere above leaves it set.
                        contentCaptureHelper.removeDisappeared(contentCaptureHelper.getSentIds());
                        contentCaptureHelper.finishChange();
                        contentCaptureHelper.changePending = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                return;
            case 23:
                ((Cancelable) payload).cancel(null);
                return;
            case 24:
                ((ScheduledFuture) payload).cancel(true);
                return;
            case 25:
                ReportExecutor.a((ReportExecutor) payload);
                return;
            case 26:
                ReportQueue.flush((ReportQueue) payload);
                return;
            case 27:
                MaterialButton.a((MaterialButton) payload);
                return;
            case 28:
                ((Resource) payload).close();
                return;
            default:
                // Marks the dispatcher cancelled before draining it, so the drain already sees the
                // cancelled state.
                Dispatcher dispatcher = (Dispatcher) payload;
                dispatcher.cancelled = true;
                dispatcher.drain();
                return;
        }
    }
}
