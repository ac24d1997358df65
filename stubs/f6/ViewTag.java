// Stands in for androidx.core's ViewCompat.UnhandledKeyEventManager.
package f6;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class ViewTag {
    public static final ArrayList<WeakReference<View>> pendingList = new ArrayList<>();
    public WeakHashMap<View, Boolean> pendingViews;
    public SparseArray<WeakReference<View>> viewsByKeyCode;
    public WeakReference<KeyEvent> lastEvent;
}
