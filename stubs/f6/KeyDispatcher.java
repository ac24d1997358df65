// Stands in for androidx.core's KeyEventDispatcher.Component (superDispatchKeyEvent as dispatchKeyEvent).
package f6;

import android.view.KeyEvent;

public interface KeyDispatcher {
    boolean dispatchKeyEvent(KeyEvent event);
}
