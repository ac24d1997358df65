// Stands in for androidx.core's KeyEventDispatcher.Component (superDispatchKeyEvent as dispatchKeyEvent) under the name f6.KeyDispatcher.
package f6;

import android.view.KeyEvent;

public interface KeyDispatcher {
    boolean dispatchKeyEvent(KeyEvent event);
}
