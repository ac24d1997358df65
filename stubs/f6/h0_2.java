// Stands in for androidx.core.view.ViewCompat under f6.h0_2: setOnApplyWindowInsetsListener as j, its view-property
// map as tagMap, dispatchUnhandledKeyEventBeforeHierarchy as handleKeyEvent (on API 28+, the host here, the platform
// handles unhandled keys).
package f6;

import android.view.KeyEvent;
import android.view.View;

import java.util.WeakHashMap;

public final class h0_2 {
    public static final WeakHashMap<View, Object> tagMap = new WeakHashMap<>();

    public static void j(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }

    public static boolean handleKeyEvent(View view, KeyEvent event) {
        return false;
    }
}
