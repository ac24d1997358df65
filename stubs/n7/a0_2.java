// Stands in for androidx.navigation.NavHostController (its impl as b, context a, back callback f, enableOnBackPressedCallback g,
// navigateUp c).
package n7;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public class a0_2 {
    public final Impl b = new Impl();
    public android.content.Context a;
    public final b.x_2 f = new b.x_2();
    public boolean g = true;

    public boolean c() {
        if (b.f.size() < 2) {
            return false;
        }
        b.f.removeLast();
        return true;
    }

    // Stands in for androidx.navigation.internal.NavControllerImpl: current destination h(), graph i(), lifecycle owner o and its
    // observer s, back queue f, navigator provider t.
    public static final class Impl {
        public final kotlin.collections.ArrayDeque<j_2> f = new kotlin.collections.ArrayDeque<>();
        public final navcore.NavigatorProvider t = new navcore.NavigatorProvider();
        public u_2 currentDestination;
        public w_2 graph;
        public LifecycleOwner o;
        public final LifecycleObserver s = (LifecycleEventObserver) (source, event) -> { };

        public u_2 h() {
            return currentDestination;
        }

        public w_2 i() {
            return graph;
        }
    }
}
