/*
 * Packs many small callbacks into one class: the int kind picks which branch invoke runs, and
 * owner and listener hold the two captured values that branch casts and uses. Most kinds take an
 * Integer index, look up listener as a List and pass that element (for some kinds with the index)
 * to owner. Other kinds create a nested snapshot with a fresh id, react to key events for a date
 * picker, text selection or focus movement, remove a continuation from a registry, or cancel a
 * call. As an HTTP Callback, the same object resumes the continuation held in listener with the
 * response or the failure.
 */
package app.wrappers;

import actions.IconSlotContent;

import android.view.InputDevice;
import android.view.KeyEvent;

import app.chart.ExceptionsKt;
import app.chart.ui.ItemKeySelector;
import app.dispatch.LambdaDispatcher;
import app.render.DatePickerState;
import app.valrevex.RowDecoder;
import app.sync4.CaseLambda;
import app.ui.layout.ComposableLambdaWrapper;

import connection.RealCall;

import kotlin.Unit;

import kotlinx.coroutines.CancellableContinuation;

import focus.FocusManager;
import focus.FocusOwner;

import functions.ContentFunction;

import http.Callback;
import http.Response;

import input.ComposeKeyEvent;
import input.KeyEventTypes;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import listeners.ListenerRegistry;

import lists.ItemMapper;

import platform.KeyboardControllerImpl;
import platform.SoftwareKeyboardController;

import rows.IndexedKeySelector;

import runtime.BooleanState;

import snapshots.NestedSnapshot;
import snapshots.Snapshot;
import snapshots.SnapshotIds;

import text.HandleState;
import text.KeyEvents;
import text.TextFieldState;

import textselection.SelectionState;

public final class CallbackHandler implements yh.c_2, Callback {
   /**
    * Nothing checks kind against the types stored in owner and listener, so a mismatched pair
    * fails with ClassCastException only when invoke first runs that branch.
    */
   public final int kind;
   public final Object owner;
   public final Object listener;

   public CallbackHandler(int kind, Object owner, Object listener) {
      this.kind = kind;
      this.owner = owner;
      this.listener = listener;
   }

   /**
    * Handles kind 12: the argument is only cast to Throwable, and the continuation in listener is
    * removed from the registry's list while holding the registry's lock, so the removal cannot
    * interleave with other code that takes the same lock; an absent continuation leaves the list
    * unchanged.
    */
   private final Object removeCallback(Object value) {
      Throwable cause = (Throwable)value;
      ListenerRegistry registry = (ListenerRegistry)this.owner;
      Object lock = registry.lock;
      CancellableContinuation continuation = (CancellableContinuation)this.listener;
      synchronized(lock) {
         ((ArrayList)registry.listeners).remove(continuation);
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      case 0: {
         // Index kinds need value to be a Number from 0 to size minus one of the List in listener,
         // else List.get throws IndexOutOfBoundsException; for example index 2 hands the third
         // element to owner.
         int index = ((Number)value).intValue();
         return ((LambdaDispatcher)this.owner).invoke(((List)this.listener).get(index));
      }
      case 1: {
         Snapshot parent = (Snapshot)value;
         long id;
         // Snapshot ids are handed out under the global snapshot lock.
         synchronized(SnapshotIds.lock) {
            // Reading and bumping under the lock means two snapshots never get the same id: if
            // nextId is 7, this snapshot takes 7 and leaves 8 for the next.
            id = SnapshotIds.nextId;
            SnapshotIds.nextId = 1L + id;
         }

         ContentFunction readObserver = (ContentFunction)this.owner;
         ContentFunction writeObserver = (ContentFunction)this.listener;
         // The new snapshot combines the parent passed in with the two observers captured at
         // construction.
         return new NestedSnapshot(id, parent, readObserver, writeObserver);
      }
      // Kinds 2 through 6 run identical code, each passing both the index and the element to
      // owner.
      case 2: {
         int index = ((Number)value).intValue();
         return ((ComposableLambdaWrapper)this.owner).invoke(index, ((List)this.listener).get(index));
      }
      case 3: {
         int index = ((Number)value).intValue();
         return ((ComposableLambdaWrapper)this.owner).invoke(index, ((List)this.listener).get(index));
      }
      case 4: {
         int index = ((Number)value).intValue();
         return ((ComposableLambdaWrapper)this.owner).invoke(index, ((List)this.listener).get(index));
      }
      case 5: {
         int index = ((Number)value).intValue();
         return ((ComposableLambdaWrapper)this.owner).invoke(index, ((List)this.listener).get(index));
      }
      case 6: {
         int index = ((Number)value).intValue();
         return ((ComposableLambdaWrapper)this.owner).invoke(index, ((List)this.listener).get(index));
      }
      case 7: {
         int index = ((Number)value).intValue();
         return ((CaseLambda)this.owner).invoke(((List)this.listener).get(index));
      }
      case 8: {
         int index = ((Number)value).intValue();
         return ((IconSlotContent)this.owner).invoke(index, ((List)this.listener).get(index));
      }
      case 9: {
         int index = ((Number)value).intValue();
         return ((ItemMapper)this.owner).invoke(((List)this.listener).get(index));
      }
      case 10: {
         KeyEvent keyEvent = ((ComposeKeyEvent)value).nativeKeyEvent;
         // Always returns FALSE, so this branch never consumes the event; its only effect is
         // setting the state to false while the date picker is not active.
         BooleanState state = (BooleanState)this.listener;
         if (!((DatePickerState)this.owner).isActive()) {
            state.setValue(Boolean.FALSE);
         }

         return Boolean.FALSE;
      }
      case 11: {
         int index = ((Number)value).intValue();
         return ((RowDecoder)this.owner).invoke(((List)this.listener).get(index));
      }
      case 12:
         return this.removeCallback(value);
      case 13: {
         // The cause is not inspected; cancel is attempted and anything it throws is swallowed, so
         // this branch always returns Unit.
         Throwable cause = (Throwable)value;

         try {
            ((RealCall)this.owner).cancel();
         } catch (Throwable ignored) {
         }

         return Unit.INSTANCE;
      }
      case 14: {
         int index = ((Number)value).intValue();
         return ((IndexedKeySelector)this.owner).invoke(index, ((List)this.listener).get(index));
      }
      case 15: {
         int index = ((Number)value).intValue();
         return ((IndexedKeySelector)this.owner).invoke(index, ((List)this.listener).get(index));
      }
      case 16: {
         int index = ((Number)value).intValue();
         return ((IndexedKeySelector)this.owner).invoke(index, ((List)this.listener).get(index));
      }
      case 17: {
         int index = ((Number)value).intValue();
         return ((IndexedKeySelector)this.owner).invoke(index, ((List)this.listener).get(index));
      }
      case 18: {
         int index = ((Number)value).intValue();
         return ((ItemKeySelector)this.owner).invoke(((List)this.listener).get(index));
      }
      case 19: {
         int index = ((Number)value).intValue();
         return ((ItemKeySelector)this.owner).invoke(((List)this.listener).get(index));
      }
      case 20: {
         KeyEvent keyEvent = ((ComposeKeyEvent)value).nativeKeyEvent;
         TextFieldState textFieldState = (TextFieldState)this.owner;
         // All three conditions must hold, otherwise the event is reported unhandled and the
         // selection is kept.
         boolean handled;
         // Back key while a selection is shown clears the selection.
         if (textFieldState.handleState() == HandleState.Selection && keyEvent.getKeyCode() == 4 && KeyEventTypes.type(keyEvent) == 1) {
            ((SelectionState)this.listener).update(null);
            handled = true;
         } else {
            handled = false;
         }

         return handled;
      }
      default: {
         KeyEvent keyEvent = ((ComposeKeyEvent)value).nativeKeyEvent;
         FocusManager focusManager = (FocusManager)this.owner;
         InputDevice device = keyEvent.getDevice();
         // Stays false unless the device checks pass and one of the listed key codes matches; any
         // other key falls through unhandled.
         boolean handled = false;
         // D-pad events from a physical device move focus; the center key shows the keyboard.
         if (device != null && device.supportsSource(513) && !device.isVirtual() && KeyEventTypes.type(keyEvent) == 2 && keyEvent.getSource() != 257) {
            // Matches are tried in order and stop at the first hit; each direction returns what
            // moveFocus reports, so a move that finds no target leaves the event unhandled.
            if (KeyEvents.matches(19, keyEvent)) {
               handled = ((FocusOwner)focusManager).moveFocus(5, true);
            } else if (KeyEvents.matches(20, keyEvent)) {
               handled = ((FocusOwner)focusManager).moveFocus(6, true);
            } else if (KeyEvents.matches(21, keyEvent)) {
               handled = ((FocusOwner)focusManager).moveFocus(3, true);
            } else if (KeyEvents.matches(22, keyEvent)) {
               handled = ((FocusOwner)focusManager).moveFocus(4, true);
            } else if (KeyEvents.matches(23, keyEvent)) {
               // The keyboard is shown only when a controller is attached, yet the key counts as
               // handled either way.
               SoftwareKeyboardController controller = ((TextFieldState)this.listener).keyboardController;
               if (controller != null) {
                  ((KeyboardControllerImpl)controller).show();
               }

               handled = true;
            }
         }

         return handled;
      }
      }
   }

   @Override
   public void onFailure(RealCall call, IOException e) {
      // A failure on a canceled call is dropped and the continuation is left as is; otherwise it
      // resumes with a failure result wrapping the IOException.
      if (!call.canceled) {
         ((CancellableContinuation)this.listener).resumeWith(kotlin.ResultKt.createFailure(e));
      }

   }

   @Override
   public void onResponse(Response response, RealCall call) {
      ((CancellableContinuation)this.listener).resumeWith(response);
   }
}
