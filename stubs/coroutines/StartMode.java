// Stand-in for kotlinx.coroutines.CoroutineStart under the name coroutines.StartMode (the served enum's values).
package coroutines;

import kotlinx.coroutines.CoroutineStart;

public final class StartMode {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private StartMode() {
    }
}
