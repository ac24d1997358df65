/*
 * Key-event dispatch helpers for Android below API 28, plus coroutine failure helpers. From API 28
 * on, dispatchKeyEventCompat hands the event straight to the dispatcher and handleKeyUpForTag
 * returns false. Below that, they run the Activity and Dialog dispatch steps themselves, reaching
 * the ActionBar menu method and the Dialog key listener by reflection. Each reflection result sits
 * in a static field guarded by a "checked" flag, so the lookup runs once per process even when it
 * fails.
 */
package app.support;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.WeakHashMap;

public abstract class KeyEventCompat {
  /**
   * Set after the first mOnKeyListener lookup whether it succeeded or not. On failure
   * dialogKeyListenerField stays null, and later calls skip the listener.
   */
  public static boolean hasDialogKeyListenerChecked;
  /**
   * The same once-only rule applies to menuKeyEventMethod, which stays null when the ActionBar
   * class has no onMenuKeyEvent(KeyEvent).
   */
  public static boolean hasMenuKeyEventMethodChecked;
  public static Field dialogKeyListenerField;
  public static Method menuKeyEventMethod;

  public static boolean handleKeyUpForTag(View view, KeyEvent event) {
    WeakHashMap tagMap = f6.h0_2.tagMap;
    if (Build.VERSION.SDK_INT < 28) {
      ArrayList pendingList = f6.ViewTag.pendingList;
      f6.ViewTag tag = (f6.ViewTag) view.getTag(2131296753);
      Reference reference = null;
      if (tag == null) {
        tag = new f6.ViewTag();
        tag.pendingViews = null;
        tag.viewsByKeyCode = null;
        tag.lastEvent = null;
        view.setTag(2131296753, tag);
      }
      Reference lastEvent = tag.lastEvent;
      // A given KeyEvent instance is processed once: if lastEvent already refers to it, the method
      // returns false. The WeakReference keeps the tag from holding the event alive.
      if (lastEvent == null || lastEvent.get() != event) {
        tag.lastEvent = new WeakReference<>(event);
        if (tag.viewsByKeyCode == null) {
          tag.viewsByKeyCode = new SparseArray<>();
        }
        SparseArray viewsByKeyCode = tag.viewsByKeyCode;
        // Key up: take and remove the view registered for this key code.
        if (event.getAction() == 1) {
          int indexOfKey = viewsByKeyCode.indexOfKey(event.getKeyCode());
          if (indexOfKey >= 0) {
            reference = (WeakReference) viewsByKeyCode.valueAt(indexOfKey);
            viewsByKeyCode.removeAt(indexOfKey);
          }
        }
        // For other actions, or when nothing was removed, the entry is read without removing it,
        // so it stays in place for the matching key up.
        if (reference == null) {
          reference = (WeakReference) viewsByKeyCode.get(event.getKeyCode());
        }
        if (reference != null) {
          View target = (View) reference.get();
          if (target != null && target.isAttachedToWindow()) {
            ArrayList listeners = (ArrayList) target.getTag(2131296754);
            if (listeners != null) {
              int lastIndex = listeners.size() - 1;
              if (lastIndex >= 0) {
                listeners.get(lastIndex).getClass();
                throw new ClassCastException();
              }
            }
          }
          // Returns true once an entry was found for the key code, including when the referenced
          // view was collected or is detached.
          return true;
        }
      }
    }
    return false;
  }

  public static boolean dispatchKeyEventCompat(f6.KeyDispatcher dispatcher, View view, Window.Callback callback, KeyEvent event) {
    boolean handled = false;
    if (dispatcher != null) {
      if (Build.VERSION.SDK_INT >= 28) {
        return dispatcher.dispatchKeyEvent(event);
      }
      boolean isActivity = callback instanceof Activity;
      KeyEvent.DispatcherState state = null;
      boolean result = true;
      // The Activity path calls onUserInteraction first, then tries the ActionBar menu-key hook,
      // the window, the decor view handler and finally KeyEvent.dispatch with the activity as
      // receiver.
      if (isActivity) {
        Activity activity = (Activity) callback;
        activity.onUserInteraction();
        Window window = activity.getWindow();
        // 8: action bar window feature, 82: menu key
        if (window.hasFeature(8)) {
          ActionBar actionBar = activity.getActionBar();
          if (event.getKeyCode() == 82 && actionBar != null) {
            if (!hasMenuKeyEventMethodChecked) {
              try {
                menuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
              } catch (NoSuchMethodException noSuchMethodException) {}
              hasMenuKeyEventMethodChecked = true;
            }
            Method method = menuKeyEventMethod;
            if (method != null) {
              try {
                Object invoked = method.invoke(actionBar, event);
                if (invoked != null) {
                  handled = (Boolean) invoked;
                }
              } catch (IllegalAccessException | InvocationTargetException exception) {}
            }
            if (handled) {
              return result;
            }
          }
        }
        // Each stage runs only when the one before it did not consume the event. The result stays
        // true unless KeyEvent.dispatch is reached and returns false, and the dispatcher state
        // falls back to null when there is no decor view.
        if (!window.superDispatchKeyEvent(event)) {
          View decorView = window.getDecorView();
          if (!f6.h0_2.handleKeyEvent(decorView, event)) {
            result = event.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : state, activity);
          }
        }
        return result;
      }
      if (callback instanceof Dialog) {
        Dialog dialog = (Dialog) callback;
        if (!hasDialogKeyListenerChecked) {
          try {
            dialogKeyListenerField = Dialog.class.getDeclaredField("mOnKeyListener");
            Field field = dialogKeyListenerField;
            field.setAccessible(true);
          } catch (NoSuchFieldException noSuchFieldException) {}
          hasDialogKeyListenerChecked = true;
        }
        Field field = dialogKeyListenerField;
        DialogInterface.OnKeyListener listener;
        if (field != null) {
          try {
            listener = (DialogInterface.OnKeyListener) field.get(dialog);
          } catch (IllegalAccessException illegalAccessException) {
            listener = null;
          }
        } else {
          listener = null;
        }
        // A key listener that returns true ends dispatch with true; otherwise the dialog goes
        // through the same window, decor view and KeyEvent.dispatch chain.
        if (listener == null || !listener.onKey(dialog, event.getKeyCode(), event)) {
          Window window = dialog.getWindow();
          if (!window.superDispatchKeyEvent(event)) {
            View decorView = window.getDecorView();
            if (!f6.h0_2.handleKeyEvent(decorView, event)) {
              result = event.dispatch(dialog, decorView != null ? decorView.getKeyDispatcherState() : state, dialog);
            }
          }
        }
        return result;
      }
      // For other callbacks, the view handler is tried first when a view is given, then the
      // dispatcher itself.
      if (view != null && f6.h0_2.handleKeyEvent(view, event) || dispatcher.dispatchKeyEvent(event)) {
        return true;
      }
    }
    return false;
  }

  public static final void handleCoroutineFailure(kotlin.coroutines.Continuation continuation, Throwable error) {
    try {
      if (error instanceof kotlinx.coroutines.DispatchException) {
        error = ((kotlinx.coroutines.DispatchException) error).getCause();
      }
      continuation.resumeWith(app.chart.ExceptionsKt.wrapException(error));
      // The method never returns normally: the error is thrown after resuming, and the catch
      // passes that error, or anything resumeWith throws, through sneakyThrow.
      throw error;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public static final void launchWithExceptionHandler(kotlin.coroutines.Continuation continuation, kotlin.coroutines.Continuation target) {
    try {
      // Resumes the intercepted continuation with Unit. Any throwable raised while doing so goes
      // to target, and the statement after that call is not reached because handleCoroutineFailure
      // always throws.
      kotlin.coroutines.Continuation intercepted = kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
      kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(intercepted, kotlin.Unit.INSTANCE);
      return;
    } catch (Throwable e) {
      handleCoroutineFailure(target, e);
      throw null;
    }
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast to the type variable lets a checked throwable escape without a throws
    // clause, and the RuntimeException return type lets callers write "throw sneakyThrow(...)".
    throw (T) thrown;
  }
}
