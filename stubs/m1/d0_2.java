// Stand-in for androidx.compose.foundation.gestures.DragGestureNode under its obfuscated name: z0 the drag so far (also accumulated), w0 the
// channel of drag events (also events), its coordinator, whether a drag may start (canDrag) and is under way (dragging), the node's coroutine scope.
package m1;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class d0_2 extends modifier.ModifierNode {
    public long z0;
    public h4.h1_2 coordinator;
    public pi.v_2 w0;
    public Function1<Object, Boolean> canDrag = change -> Boolean.TRUE;
    public boolean dragging;
    private CoroutineScope scope;

    public long getAccumulated() {
        return z0;
    }

    public void setAccumulated(long accumulated) {
        z0 = accumulated;
    }

    public pi.v_2 getEvents() {
        return w0;
    }

    public void setEvents(pi.v_2 events) {
        w0 = events;
    }

    public CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        }
        return scope;
    }
}
