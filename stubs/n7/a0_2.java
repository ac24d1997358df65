// Stands in for androidx.navigation.NavHostController (its impl as b).
package n7;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public class a0_2 {
    public final Impl b = new Impl();

    // Stands in for androidx.navigation.internal.NavControllerImpl: current destination h(), graph i(), lifecycle owner o and its observer s.
    public static final class Impl {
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
